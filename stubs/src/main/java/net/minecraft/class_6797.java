// Stand-in for Minecraft's PlacementModifier (not the game's code).
package net.minecraft;

public interface class_6797 {
}
