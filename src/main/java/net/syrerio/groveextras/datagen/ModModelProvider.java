/*
 * Generates block state and model data for the two purple-heart wood families, their doors and
 * trapdoors, and the garlic crop. Each family opens a pool on its planks block and then adds its
 * stairs, slab, button, pressure plate, fence and gate to that pool. Doors and trapdoors go
 * straight to the generator. The crop is registered with GarlicCropBlock.AGE and the stage list 0
 * to 3.
 */
package net.syrerio.groveextras.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.block.custom.GarlicCropBlock;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Block Families (Basically VanillaNAME such as Stone, Cobblestone, etc.)
        class_4910.class_4912 purpleHeartPool = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_HEART_PLANKS);
        // The pool must be opened on the planks first. Each call on it then builds one family
        // member's model from those same planks.
        purpleHeartPool.method_25725(ModBlocks.PURPLE_HEART_STAIRS);
        purpleHeartPool.method_25724(ModBlocks.PURPLE_HEART_SLAB);
        purpleHeartPool.method_25716(ModBlocks.PURPLE_HEART_BUTTON);
        purpleHeartPool.method_25723(ModBlocks.PURPLE_HEART_PRESSURE_PLATE);
        purpleHeartPool.method_25721(ModBlocks.PURPLE_HEART_FENCE);
        purpleHeartPool.method_25722(ModBlocks.PURPLE_HEART_FENCE_GATE);

        // The light purple family gets its own pool from its own planks, so its members never draw
        // on the purple planks.
        class_4910.class_4912 purpleLightHeartPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_PURPLE_HEART_PLANKS);
        purpleLightHeartPool.method_25725(ModBlocks.LIGHT_PURPLE_HEART_STAIRS);
        purpleLightHeartPool.method_25724(ModBlocks.LIGHT_PURPLE_HEART_SLAB);
        purpleLightHeartPool.method_25716(ModBlocks.LIGHT_PURPLE_HEART_BUTTON);
        purpleLightHeartPool.method_25723(ModBlocks.LIGHT_PURPLE_HEART_PRESSURE_PLATE);
        purpleLightHeartPool.method_25721(ModBlocks.LIGHT_PURPLE_HEART_FENCE);
        purpleLightHeartPool.method_25722(ModBlocks.LIGHT_PURPLE_HEART_FENCE_GATE);

        // Doors and Trapdoors
        blockStateModelGenerator.method_25658(ModBlocks.PURPLE_HEART_DOOR);
        // Doors and trapdoors are registered on the generator itself, outside both pools.
        blockStateModelGenerator.method_25658(ModBlocks.LIGHT_PURPLE_HEART_DOOR);
        blockStateModelGenerator.method_25665(ModBlocks.PURPLE_HEART_TRAPDOOR);
        blockStateModelGenerator.method_25665(ModBlocks.LIGHT_PURPLE_HEART_TRAPDOOR);

        // Crop Blocks
        blockStateModelGenerator.method_25547(ModBlocks.GARLIC_CROP, GarlicCropBlock.AGE, 0, 1, 2, 3);
    }

    /**
     * Adds nothing to itemModelGenerator, so this provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
