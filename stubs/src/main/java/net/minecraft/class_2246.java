// Stand-in for Minecraft's Blocks (not the game's code): the vanilla blocks that the mod names, registered as the
// game registers them.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10471 = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60656("end_stone"), new class_2248(class_4970.class_2251.method_9637()));
}
