// Stand-in for Fabric API's FabricDynamicRegistryProvider (not Fabric's code): writes the registry entries that the
// mod's configure() adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return this.registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries();
            this.configure(registries, entries);
            for (class_6880.class_6883<?> entry : entries.entries) {
                // This stub writes each entry's value object as it is. Fabric's provider encodes
                // every entry to JSON with its registry's codec.
                writer.write(entry.method_40237().registry().method_12832() + "/" + entry.method_40237().method_29177(), entry.comp_349());
            }
        });
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_42017().forEach(entry -> {
                this.entries.add(entry);
                added.add(entry);
            });
            return added;
        }
    }
}
