// Stand-in for Minecraft's Registry (not the game's code): keeps id to entry and entry to id, in order of registration.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T value) {
        return this.ids.get(value);
    }

    public T method_10223(class_2960 id) {
        return this.entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return this.entries.keySet();
    }
}
