// Stand-in for Minecraft's FoliagePlacer (not the game's code).
package net.minecraft;

public interface class_4647 {
}
