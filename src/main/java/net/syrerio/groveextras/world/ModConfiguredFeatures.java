/*
 * Defines the mod's configured features for data generation. The static keys name them, bootstrap
 * pairs each key with a feature and its configuration, and ModPlacedFeatures later looks up the
 * ore keys to place them. The ore features differ only in their list of targets, each one a
 * replace rule paired with the block state to put in. registerOre wraps every such list the same
 * way, and register hands the result to the context.
 */
package net.syrerio.groveextras.world;

import java.util.List;

import net.syrerio.groveextras.GroveExtras;
import net.syrerio.groveextras.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The purple heart tree, which the sapling grows, and one ore feature for each ore.
 */
public class ModConfiguredFeatures {
    /**
     * Every key lives in class_7924.field_41239 under groveextras:<name>. PURPLE_HEART_KEY is the
     * only one that ModPlacedFeatures does not use.
     */
    public static final class_5321<class_2975<?, ?>> PURPLE_HEART_KEY = registerKey("purple_heart");
    public static final class_5321<class_2975<?, ?>> TOPAZ_ORE_KEY = registerKey("topaz_ore");
    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final class_5321<class_2975<?, ?>> CRYSTALLIZED_AMBER_ORE_KEY = registerKey("crystallized_amber_ore");
    public static final class_5321<class_2975<?, ?>> COMET_SHARD_ORE_KEY = registerKey("comet_shard_ore");
    public static final class_5321<class_2975<?, ?>> STAR_PIECE_ORE_KEY = registerKey("star_piece_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The three tag-based rules match any block in a class_3481 tag, so a single rule covers a
        // whole tag of blocks. They are built once and shared by every ore of the same dimension.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 netherReplaceables = new class_3798(class_3481.field_25807);
        // Unlike the other three, the End rule matches one block, class_2246.field_10471, so the
        // End ores replace only that block.
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);

        // The trunk uses PURPLE_HEART_LOG and the foliage uses PURPLE_HEART_LEAVES, each passed
        // through class_4651.method_38432. method_23445 turns the builder into the configuration
        // that register stores.
        register(context, PURPLE_HEART_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.PURPLE_HEART_LOG),
                new class_5140(4, 2, 0),
                class_4651.method_38432(ModBlocks.PURPLE_HEART_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1)).method_23445());

        // Each overworld ore has two targets: where the stone rule matches, the plain ore goes in,
        // and where the deepslate rule matches, the deepslate variant goes in. A position that
        // matches neither rule keeps its block.
        registerOre(context, TOPAZ_ORE_KEY, List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.TOPAZ_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_TOPAZ_ORE.method_9564())));
        registerOre(context, RUBY_ORE_KEY, List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.RUBY_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_RUBY_ORE.method_9564())));
        registerOre(context, SAPPHIRE_ORE_KEY, List.of(
                class_3124.method_33994(stoneReplaceables, ModBlocks.SAPPHIRE_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_9564())));
        // The Nether and End ores have one target each, so they have no deepslate form. The Nether
        // ore uses the Nether tag rule.
        registerOre(context, CRYSTALLIZED_AMBER_ORE_KEY, List.of(
                class_3124.method_33994(netherReplaceables, ModBlocks.NETHER_CRYSTALLIZED_AMBER_ORE.method_9564())));
        registerOre(context, COMET_SHARD_ORE_KEY, List.of(
                class_3124.method_33994(endReplaceables, ModBlocks.END_COMET_SHARD_ORE.method_9564())));
        registerOre(context, STAR_PIECE_ORE_KEY, List.of(
                class_3124.method_33994(endReplaceables, ModBlocks.END_STAR_PIECE_ORE.method_9564())));
    }

    /**
     * Public so that ModPlacedFeatures can read the keys. For example, "topaz_ore" gives the key
     * groveextras:topaz_ore in class_7924.field_41239.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(GroveExtras.MOD_ID, name));
    }

    /** An ore vein of the same size as the game's iron ore. */
    private static void registerOre(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key,
            List<class_3124.class_5876> targets) {
        register(context, key, class_3031.field_13517, new class_3124(targets, 9));
    }

    /**
     * The type parameters tie the feature to its configuration type, so passing an ore
     * configuration with the tree feature fails at compile time rather than during world
     * generation.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
