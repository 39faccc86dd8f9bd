// Stand-in for Minecraft's GenerationStep (not the game's code): the feature step that the mod names.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
