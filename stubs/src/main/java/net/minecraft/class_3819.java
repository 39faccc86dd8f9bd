// Stand-in for Minecraft's BlockMatchRuleTest (not the game's code): one block.
package net.minecraft;

public record class_3819(class_2248 block) implements class_3825 {
}
