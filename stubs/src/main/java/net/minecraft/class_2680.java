// Stand-in for Minecraft's BlockState (not the game's code): a block with one value for each of its properties;
// with() gives a new state, get() reads a value, and the outline shape comes from the block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    /** The default state: every property at its first value. */
    public class_2680(class_2248 block, List<class_2769<?>> properties) {
        this.block = block;
        this.values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            this.values.put(property, property.method_11898().iterator().next());
        }
    }

    private class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + this.block);
        }
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!this.values.containsKey(property) || !property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + this.block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        return new class_2680(this.block, changed);
    }

    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return this.block.method_9530(this, world, pos, context);
    }

    @Override
    public String toString() {
        return this.block + this.values.toString();
    }
}
