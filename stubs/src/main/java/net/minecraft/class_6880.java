// Stand-in for Minecraft's RegistryEntry (not the game's code): a value held directly, or by a registry under a key.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    static <T> class_6880<T> method_40223(T value) {
        return () -> value;
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;

        public class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public class_5321<T> method_40237() {
            return this.registryKey;
        }

        @Override
        public T comp_349() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Reference{" + this.registryKey + "}";
        }
    }
}
