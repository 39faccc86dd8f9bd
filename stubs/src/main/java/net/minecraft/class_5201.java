// Stand-in for Minecraft's FeatureSize (not the game's code).
package net.minecraft;

public interface class_5201 {
}
