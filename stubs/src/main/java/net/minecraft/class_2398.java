// Stand-in for Minecraft's ParticleTypes (not the game's code): the types that the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11230 = new class_2400(false);
    public static final class_2396<class_2392> field_11218 = new class_2396<>(false) {
    };
}
