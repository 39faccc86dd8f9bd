// Stand-in for Minecraft's TrunkPlacer (not the game's code).
package net.minecraft;

public interface class_5141 {
}
