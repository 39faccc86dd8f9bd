/*
 * Sets up data generation for the mod. One pack receives five providers, covering block and item
 * tags, loot tables, models and registry data. The registry builder is given two bootstrap
 * callbacks, so the entries they create exist for the providers that read registries.
 */
package net.syrerio.groveextras;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.syrerio.groveextras.datagen.ModBlockTagProvider;
import net.syrerio.groveextras.datagen.ModItemTagProvider;
import net.syrerio.groveextras.datagen.ModLootTableProvider;
import net.syrerio.groveextras.datagen.ModModelProvider;
import net.syrerio.groveextras.datagen.ModRegistryDataGenerator;
import net.syrerio.groveextras.world.ModConfiguredFeatures;
import net.syrerio.groveextras.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class GroveExtrasDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The generator builds each provider itself through these constructor references, all into
        // this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRegistryDataGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with the bootstrap method that fills that registry with
        // the mod's entries.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
