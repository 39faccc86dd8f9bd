/*
 * Hooks the six placed ore features into biome generation through Fabric's BiomeModifications,
 * choosing the biomes by dimension.
 */
package net.syrerio.groveextras.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

/**
 * Adds the placed ore features to the biomes of their dimension.
 */
public class ModWorldGeneration {
    public static void generateModWorldGen() {
        // All six calls use the same step, class_2893.class_2895.field_13176. The overworld
        // selector goes with the three ores whose targets use the stone and deepslate rules.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.TOPAZ_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.RUBY_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY);
        // Nether biomes only, which matches the amber ore's Nether tag rule.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.CRYSTALLIZED_AMBER_ORE_PLACED_KEY);
        // Both End ores go to End biomes, where their single-block rule applies.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.COMET_SHARD_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.STAR_PIECE_ORE_PLACED_KEY);
    }
}
