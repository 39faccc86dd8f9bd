package net.syrerio.groveextras;

import net.fabricmc.api.ModInitializer;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.entity.ModEntities;
import net.syrerio.groveextras.item.ModItems;
import net.syrerio.groveextras.world.ModWorldGeneration;

/**
 * The main entrypoint: registers the mod's blocks, items and entity types and adds its ores to the biomes.
 */
public class GroveExtras implements ModInitializer {
    public static final String MOD_ID = "groveextras";

    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModWorldGeneration.generateModWorldGen();
    }
}
