// Stand-in for Minecraft's RuleTest (not the game's code): which blocks an ore may replace.
package net.minecraft;

public interface class_3825 {
}
