// Stand-in for Minecraft's TagMatchRuleTest (not the game's code): the blocks in a tag.
package net.minecraft;

public record class_3798(class_6862<class_2248> tag) implements class_3825 {
}
