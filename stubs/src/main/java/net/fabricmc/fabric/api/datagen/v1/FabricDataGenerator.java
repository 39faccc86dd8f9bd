// Stand-in for Fabric API's FabricDataGenerator (not Fabric's code): packs of providers, made with the data output
// and the registries that buildRegistry filled, and run one after the other.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    /**
     * Holds no output folder or mod, unlike Fabric's data output, which carries both.
     */
    private final FabricDataOutput output = new FabricDataOutput();
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(class_7225.class_7874 registries) {
        this.registriesFuture = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        this.packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack into the writer. */
    public void run(class_7403 writer) {
        for (Pack pack : this.packs) {
            for (class_2405 provider : pack.providers) {
                // Providers write straight to the given writer, while the game's generator routes
                // writes through a cache that skips unchanged files.
                provider.method_10319(writer).join();
            }
        }
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            this.providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            this.providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
