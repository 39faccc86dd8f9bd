// Stand-in for Minecraft's RegistryKey (not the game's code): an id within a registry.
package net.minecraft;

/**
 * Each factory call makes a new key, while the game interns keys so equal ids share one instance.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value(), value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(rootId(), registry);
    }

    private static class_2960 rootId() {
        return class_2960.method_60656("root");
    }

    public class_2960 method_29177() {
        return this.value;
    }

    @Override
    public String toString() {
        return "ResourceKey[" + this.registry + " / " + this.value + "]";
    }
}
