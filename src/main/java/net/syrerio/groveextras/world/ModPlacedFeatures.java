/*
 * Builds the placed features that put the ore veins into the world, one for each ore key of
 * ModConfiguredFeatures. bootstrap first gets a lookup over the configured-feature registry.
 * register then turns each configured key into a reference and attaches the same four modifiers,
 * varying only the height range. ModWorldGeneration adds the resulting placed keys to biomes.
 */
package net.syrerio.groveextras.world;

import java.util.List;

import net.syrerio.groveextras.GroveExtras;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Places each ore feature: a count of veins, spread over the chunk, within a height range, in the biomes that take it.
 */
public class ModPlacedFeatures {
    /**
     * Each placed key pairs with the ModConfiguredFeatures key of the same ore, and
     * ModWorldGeneration adds all six to biomes.
     */
    public static final class_5321<class_6796> TOPAZ_ORE_PLACED_KEY = registerKey("topaz_ore_placed");
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final class_5321<class_6796> CRYSTALLIZED_AMBER_ORE_PLACED_KEY = registerKey("crystallized_amber_ore_placed");
    public static final class_5321<class_6796> COMET_SHARD_ORE_PLACED_KEY = registerKey("comet_shard_ore_placed");
    public static final class_5321<class_6796> STAR_PIECE_ORE_PLACED_KEY = registerKey("star_piece_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Obtained once and shared by all six calls; it lets register refer to configured features
        // by key without building them.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // The three overworld ores span -64 to 80, the amber 10 to 118 and the two End ores 0 to
        // 80. At ten veins a chunk each, the overworld gets up to thirty mod vein attempts per
        // chunk before biome filtering.
        register(context, TOPAZ_ORE_PLACED_KEY, configuredFeatures, ModConfiguredFeatures.TOPAZ_ORE_KEY, -64, 80);
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatures, ModConfiguredFeatures.RUBY_ORE_KEY, -64, 80);
        register(context, SAPPHIRE_ORE_PLACED_KEY, configuredFeatures, ModConfiguredFeatures.SAPPHIRE_ORE_KEY, -64, 80);
        register(context, CRYSTALLIZED_AMBER_ORE_PLACED_KEY, configuredFeatures, ModConfiguredFeatures.CRYSTALLIZED_AMBER_ORE_KEY, 10, 118);
        register(context, COMET_SHARD_ORE_PLACED_KEY, configuredFeatures, ModConfiguredFeatures.COMET_SHARD_ORE_KEY, 0, 80);
        register(context, STAR_PIECE_ORE_PLACED_KEY, configuredFeatures, ModConfiguredFeatures.STAR_PIECE_ORE_KEY, 0, 80);
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(GroveExtras.MOD_ID, name));
    }

    /** Ten veins a chunk, spread evenly between the two heights, as the game places its common ores. */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
            class_7871<class_2975<?, ?>> configuredFeatures, class_5321<class_2975<?, ?>> configuredKey, int minY, int maxY) {
        // Modifiers apply in list order: the count sets how many positions there are first, and
        // each later modifier then acts on every one of those positions.
        List<class_6797> modifiers = List.of(class_6793.method_39623(10), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(minY), class_5843.method_33841(maxY)), class_6792.method_39614());
        // method_46747 gives a reference to the entry under configuredKey, so the value is linked
        // by key rather than copied. configuredKey must therefore be a key that
        // ModConfiguredFeatures.bootstrap registers.
        context.method_46838(key, new class_6796(configuredFeatures.method_46747(configuredKey), modifiers));
    }
}
