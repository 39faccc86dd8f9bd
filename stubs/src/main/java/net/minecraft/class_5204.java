// Stand-in for Minecraft's TwoLayersFeatureSize (not the game's code): the room a tree needs around its trunk.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) implements class_5201 {
}
