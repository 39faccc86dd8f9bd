// Stand-in for Minecraft's RegistryBuilder (not the game's code): runs each registry's bootstrap, in the order they
// were added, and keeps key to entry for each registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7877.class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7877.class_7882<T> bootstrapFunction) {
        this.bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    /** Runs the bootstraps and gives the lookup of everything that they registered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Map<class_5321<?>, class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Map entries = registries.get(registryRef);
                if (entries == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef);
                }
                return new class_7225.class_7226<T>() {
                    @Override
                    public Stream<class_6880.class_6883<T>> method_42017() {
                        return entries.values().stream();
                    }

                    @Override
                    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
                        class_6880.class_6883<T> entry = (class_6880.class_6883<T>) entries.get(key);
                        if (entry == null) {
                            throw new IllegalStateException("Missing element " + key);
                        }
                        return entry;
                    }
                };
            }
        };
        this.bootstraps.forEach((registryRef, bootstrap) -> {
            Map<class_5321<?>, class_6880.class_6883<?>> entries = new LinkedHashMap<>();
            registries.put(registryRef, entries);
            ((class_7882) bootstrap).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    class_6880.class_6883 entry = new class_6880.class_6883(key, value);
                    entries.put(key, entry);
                    return entry;
                }

                // A bootstrap can look up only registries whose bootstraps ran before it, and a
                // missing key throws at once; Minecraft's builder instead gives references that
                // are resolved after every bootstrap has run.
                @Override
                public class_7871 method_46799(class_5321 otherRegistryRef) {
                    return lookup.method_46762(otherRegistryRef);
                }
            });
        });
        return lookup;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
