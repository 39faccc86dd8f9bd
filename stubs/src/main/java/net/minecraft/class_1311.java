// Stand-in for Minecraft's SpawnGroup (not the game's code).
package net.minecraft;

public enum class_1311 {
    field_17715
}
