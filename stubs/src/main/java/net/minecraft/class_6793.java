// Stand-in for Minecraft's CountPlacementModifier (not the game's code): how many times a chunk.
package net.minecraft;

public record class_6793(class_6017 count) implements class_6797 {
    public static class_6793 method_39623(int count) {
        return new class_6793(class_6016.method_34998(count));
    }
}
