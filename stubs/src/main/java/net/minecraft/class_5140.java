// Stand-in for Minecraft's StraightTrunkPlacer (not the game's code): a straight trunk of a base height plus two
// random heights.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) implements class_5141 {
}
