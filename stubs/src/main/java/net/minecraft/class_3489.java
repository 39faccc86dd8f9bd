// Stand-in for Minecraft's ItemTags (not the game's code): the item tags that the mod names.
package net.minecraft;

public class class_3489 {
    private static final class_5321<class_2378<class_1792>> ITEM = class_5321.method_29180(class_2960.method_60656("item"));
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(ITEM, class_2960.method_60656(id));
    }
}
