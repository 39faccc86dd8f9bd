// Stand-in for Minecraft's DimensionOptions (not the game's code): the keys of the three dimensions.
package net.minecraft;

public class class_5363 {
    private static final class_5321<class_2378<class_5363>> DIMENSION = class_5321.method_29180(class_2960.method_60656("dimension"));
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(DIMENSION, class_2960.method_60656("overworld"));
    public static final class_5321<class_5363> field_25413 = class_5321.method_29179(DIMENSION, class_2960.method_60656("the_nether"));
    public static final class_5321<class_5363> field_25414 = class_5321.method_29179(DIMENSION, class_2960.method_60656("the_end"));
}
