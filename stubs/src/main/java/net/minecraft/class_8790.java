// Stand-in for Minecraft's RecipeExporter (not the game's code); the mod exports no recipes.
package net.minecraft;

public interface class_8790 {
}
