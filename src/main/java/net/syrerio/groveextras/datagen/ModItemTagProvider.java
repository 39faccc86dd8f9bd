/*
 * Item-tag counterpart of ModBlockTagProvider: method_10514 adds items to two tags, each item
 * taken from a ModBlocks block through method_8389.
 */
package net.syrerio.groveextras.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.syrerio.groveextras.block.ModBlocks;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * The heart-wood planks as planks and its log items as logs that burn.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the two plank blocks go in; their stairs, slabs and other shapes do not.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.PURPLE_HEART_PLANKS.method_8389(), ModBlocks.LIGHT_PURPLE_HEART_PLANKS.method_8389());

        // Mirrors the six blocks of class_3481.field_23210 in ModBlockTagProvider, one item per
        // block, so the two lists change together.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.PURPLE_HEART_LOG.method_8389(), ModBlocks.PURPLE_HEART_WOOD.method_8389(),
                        ModBlocks.STRIPPED_PURPLE_HEART_LOG.method_8389(), ModBlocks.STRIPPED_PURPLE_HEART_WOOD.method_8389(),
                        ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_LOG.method_8389(),
                        ModBlocks.STRIPPED_LIGHT_PURPLE_HEART_WOOD.method_8389());
    }
}
