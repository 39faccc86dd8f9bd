// Stand-in for Minecraft's StatusEffects (not the game's code): the effects that the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5919 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5916 = class_6880.method_40223(new class_1291());
    public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291());
}
