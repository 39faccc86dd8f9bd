// Stand-in for Minecraft's EntityStatuses (not the game's code): the entity status bytes that the mod sends.
package net.minecraft;

public class class_6024 {
    public static final byte field_30028 = 3;
}
