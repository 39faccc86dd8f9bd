// Stand-in for Minecraft's FeatureConfig (not the game's code).
package net.minecraft;

public interface class_3037 {
}
