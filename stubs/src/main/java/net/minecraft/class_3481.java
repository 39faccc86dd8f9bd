// Stand-in for Minecraft's BlockTags (not the game's code): the block tags that the mod names.
package net.minecraft;

/**
 * Only nine block tags are defined here, unlike the game's BlockTags, which defines many more.
 */
public class class_3481 {
    private static final class_5321<class_2378<class_2248>> BLOCK = class_5321.method_29180(class_2960.method_60656("block"));
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_16584 = of("fences");
    public static final class_6862<class_2248> field_17619 = of("wooden_fences");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_23210 = of("logs_that_burn");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(BLOCK, class_2960.method_60656(id));
    }
}
