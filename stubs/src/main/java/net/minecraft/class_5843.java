// Stand-in for Minecraft's YOffset (not the game's code): a fixed height.
package net.minecraft;

public record class_5843(int y) {
    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
