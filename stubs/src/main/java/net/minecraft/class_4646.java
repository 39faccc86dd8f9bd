// Stand-in for Minecraft's BlobFoliagePlacer (not the game's code): round foliage of a radius, offset and height.
package net.minecraft;

public record class_4646(class_6017 radius, class_6017 offset, int height) implements class_4647 {
}
