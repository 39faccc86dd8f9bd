// Stand-in for Minecraft's ConstantIntProvider (not the game's code): always the same value.
package net.minecraft;

public record class_6016(int value) implements class_6017 {
    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }
}
