/*
 * Builds the block loot tables for data generation. Each listed block is paired with a table,
 * either through method_45988 with a built table or through method_46025, which takes only the
 * block. Ores map to the item they yield. Slabs, doors and leaves use their own table builders,
 * and the remaining decorative and wood blocks all share the one-argument rule. A block not named
 * in method_10379 gets no table from this provider.
 */
package net.syrerio.groveextras.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * registryLookup is passed straight to the parent, which holds it until generation runs.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Ores
        method_45988(ModBlocks.TOPAZ_ORE, method_45981(ModBlocks.TOPAZ_ORE, ModItems.TOPAZ));
        // The deepslate form maps to the same item as the stone ore above, so both topaz ores
        // yield ModItems.TOPAZ.
        method_45988(ModBlocks.DEEPSLATE_TOPAZ_ORE, method_45981(ModBlocks.DEEPSLATE_TOPAZ_ORE, ModItems.TOPAZ));
        // Ruby and sapphire repeat that pattern: two ore blocks per gem, both sharing one item.
        method_45988(ModBlocks.RUBY_ORE, method_45981(ModBlocks.RUBY_ORE, ModItems.RUBY));
        method_45988(ModBlocks.DEEPSLATE_RUBY_ORE, method_45981(ModBlocks.DEEPSLATE_RUBY_ORE, ModItems.RUBY));
        method_45988(ModBlocks.SAPPHIRE_ORE, method_45981(ModBlocks.SAPPHIRE_ORE, ModItems.SAPPHIRE));
        method_45988(ModBlocks.DEEPSLATE_SAPPHIRE_ORE, method_45981(ModBlocks.DEEPSLATE_SAPPHIRE_ORE, ModItems.SAPPHIRE));
        // The nether and end ores have no deepslate twin, and each maps to an item of its own.
        method_45988(ModBlocks.NETHER_CRYSTALLIZED_AMBER_ORE, method_45981(ModBlocks.NETHER_CRYSTALLIZED_AMBER_ORE, ModItems.CRYSTALLIZED_AMBER));
        method_45988(ModBlocks.END_COMET_SHARD_ORE, method_45981(ModBlocks.END_COMET_SHARD_ORE, ModItems.COMET_SHARD));
        method_45988(ModBlocks.END_STAR_PIECE_ORE, method_45981(ModBlocks.END_STAR_PIECE_ORE, ModItems.STAR_PIECE));
        // Decorative Blocks
        // Stairs such as Heart Stairs
        this.method_46025(ModBlocks.PURPLE_HEART_STAIRS);
        // Stairs take no built table. method_46025 receives only the block.
        this.method_46025(ModBlocks.LIGHT_PURPLE_HEART_STAIRS);
        // Slabs such as Hearts Slab
        this.method_45988(ModBlocks.PURPLE_HEART_SLAB, method_45980(ModBlocks.PURPLE_HEART_SLAB));
        // Unlike stairs, each slab gets a table from method_45980, built from the slab block
        // itself and passed to method_45988.
        this.method_45988(ModBlocks.LIGHT_PURPLE_HEART_SLAB, method_45980(ModBlocks.LIGHT_PURPLE_HEART_SLAB));
        // Doors such as Heart Door
        this.method_45988(ModBlocks.PURPLE_HEART_DOOR, method_46022(ModBlocks.PURPLE_HEART_DOOR));
        // Doors likewise get a table from method_46022 rather than the one-argument rule.
        this.method_45988(ModBlocks.LIGHT_PURPLE_HEART_DOOR, method_46022(ModBlocks.LIGHT_PURPLE_HEART_DOOR));
        // Fences such as Heart Fence, Heart Fence Gate, etc.
        this.method_46025(ModBlocks.PURPLE_HEART_FENCE);
        // Fences, gates, buttons, plates, trapdoors, planks, logs and woods from here down all use
        // method_46025 with just the block.
        this.method_46025(ModBlocks.PURPLE_HEART_FENCE_GATE);
        this.method_46025(ModBlocks.LIGHT_PURPLE_HEART_FENCE);
        this.method_46025(ModBlocks.LIGHT_PURPLE_HEART_FENCE_GATE);
        // Buttons and Pressure Plates such as Heart Buttons and Pressure Plates
        this.method_46025(ModBlocks.PURPLE_HEART_BUTTON);
        this.method_46025(ModBlocks.PURPLE_HEART_PRESSURE_PLATE);
        this.method_46025(ModBlocks.LIGHT_PURPLE_HEART_BUTTON);
        this.method_46025(ModBlocks.LIGHT_PURPLE_HEART_PRESSURE_PLATE);
        // Trapdoors such as Heart Trapdoor
        this.method_46025(ModBlocks.PURPLE_HEART_TRAPDOOR);
        this.method_46025(ModBlocks.LIGHT_PURPLE_HEART_TRAPDOOR);
        // PLANKS
        this.method_46025(ModBlocks.PURPLE_HEART_PLANKS);
        this.method_46025(ModBlocks.LIGHT_PURPLE_HEART_PLANKS);
        // Log, Wood, and Stripped Variants
        this.method_46025(ModBlocks.PURPLE_HEART_LOG);
        this.method_46025(ModBlocks.PURPLE_HEART_WOOD);
        this.method_46025(ModBlocks.STRIPPED_PURPLE_HEART_LOG);
        this.method_46025(ModBlocks.STRIPPED_PURPLE_HEART_WOOD);
        this.method_46025(ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_LOG);
        this.method_46025(ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_WOOD);
        // Saplings and Leaves
        this.method_46025(ModBlocks.PURPLE_HEART_SAPLING);
        // The leaves table is built from the leaves block, the sapling block and 0.0625F, which
        // equals 1/16. The sapling itself is listed above with method_46025.
        this.method_45988(ModBlocks.PURPLE_HEART_LEAVES,
                method_45986(ModBlocks.PURPLE_HEART_LEAVES, ModBlocks.PURPLE_HEART_SAPLING, 0.0625F));
    }
}
