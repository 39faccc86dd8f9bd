// Stand-in for Minecraft's Property (not the game's code): a named state property and its allowed values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
    }

    public String method_11899() {
        return this.name;
    }

    public abstract Collection<T> method_11898();

    @Override
    public String toString() {
        return this.name;
    }
}
