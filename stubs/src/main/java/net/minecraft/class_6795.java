// Stand-in for Minecraft's HeightRangePlacementModifier (not the game's code): evenly between two heights.
package net.minecraft;

public record class_6795(class_5843 minInclusive, class_5843 maxInclusive) implements class_6797 {
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }
}
