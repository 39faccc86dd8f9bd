/*
 * Fills block tags for data generation: method_10514 gives each tag builder its list of blocks,
 * and the Fabric provider base class writes the results out. Every entry is a ModBlocks field, so
 * a block added there joins no tag until it is also listed here.
 */
package net.syrerio.groveextras.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.syrerio.groveextras.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Tool and family tags for the ores and the heart wood. The logs are in LOGS_THAT_BURN, which keeps the leaves around
 * them from decaying.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // All nine ore blocks from the overworld, the Nether and the End. DataGenerationTest
        // expects RUBY_ORE in the tag written as minecraft:mineable/pickaxe, and this is the only
        // list here that holds it.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.TOPAZ_ORE, ModBlocks.DEEPSLATE_TOPAZ_ORE, ModBlocks.RUBY_ORE, ModBlocks.DEEPSLATE_RUBY_ORE,
                        ModBlocks.SAPPHIRE_ORE, ModBlocks.DEEPSLATE_SAPPHIRE_ORE, ModBlocks.NETHER_CRYSTALLIZED_AMBER_ORE,
                        ModBlocks.END_COMET_SHARD_ORE, ModBlocks.END_STAR_PIECE_ORE);

        // Every wooden block of both colours, 24 in all: six log and wood blocks, then planks,
        // stairs, slabs, buttons, pressure plates, fences, gates, doors and trapdoors in pairs.
        // The leaves and the sapling are not in this list.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.PURPLE_HEART_LOG, ModBlocks.PURPLE_HEART_WOOD, ModBlocks.STRIPPED_PURPLE_HEART_LOG,
                        ModBlocks.STRIPPED_PURPLE_HEART_WOOD, ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_LOG,
                        ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_WOOD, ModBlocks.PURPLE_HEART_PLANKS, ModBlocks.LIGHT_PURPLE_HEART_PLANKS,
                        ModBlocks.PURPLE_HEART_STAIRS, ModBlocks.LIGHT_PURPLE_HEART_STAIRS, ModBlocks.PURPLE_HEART_SLAB,
                        ModBlocks.LIGHT_PURPLE_HEART_SLAB, ModBlocks.PURPLE_HEART_BUTTON, ModBlocks.LIGHT_PURPLE_HEART_BUTTON,
                        ModBlocks.PURPLE_HEART_PRESSURE_PLATE, ModBlocks.LIGHT_PURPLE_HEART_PRESSURE_PLATE,
                        ModBlocks.PURPLE_HEART_FENCE, ModBlocks.LIGHT_PURPLE_HEART_FENCE, ModBlocks.PURPLE_HEART_FENCE_GATE,
                        ModBlocks.LIGHT_PURPLE_HEART_FENCE_GATE, ModBlocks.PURPLE_HEART_DOOR, ModBlocks.LIGHT_PURPLE_HEART_DOOR,
                        ModBlocks.PURPLE_HEART_TRAPDOOR, ModBlocks.LIGHT_PURPLE_HEART_TRAPDOOR);

        // The two fences go into both class_3481.field_16584 and class_3481.field_17619, while the
        // two gates get their own tag, class_3481.field_25147.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.PURPLE_HEART_FENCE, ModBlocks.LIGHT_PURPLE_HEART_FENCE);
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.PURPLE_HEART_FENCE, ModBlocks.LIGHT_PURPLE_HEART_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.PURPLE_HEART_FENCE_GATE, ModBlocks.LIGHT_PURPLE_HEART_FENCE_GATE);

        // The same six log and wood blocks also go into the item tag class_3489.field_23212 in
        // ModItemTagProvider, so a new log block belongs in both lists.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.PURPLE_HEART_LOG, ModBlocks.PURPLE_HEART_WOOD, ModBlocks.STRIPPED_PURPLE_HEART_LOG,
                        ModBlocks.STRIPPED_PURPLE_HEART_WOOD, ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_LOG,
                        ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_WOOD);
    }
}
