// Stand-in for Minecraft's TagProvider (not the game's code): a provider whose tags are configured once the
// registries are ready.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    protected final CompletableFuture<class_7225.class_7874> registryLookupFuture;

    protected class_2474(CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.registryLookupFuture = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
}
