// Stand-in for Minecraft's IntProvider (not the game's code).
package net.minecraft;

public interface class_6017 {
}
