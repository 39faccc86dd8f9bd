// Stand-in for Fabric API's FabricModelProvider (not Fabric's code): runs the mod's model generation and writes each
// block's model.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    public FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        class_4910 blockStateModelGenerator = new class_4910();
        this.generateBlockStateModels(blockStateModelGenerator);
        // The item model generator is dropped after this call, so no item models reach the writer.
        // Fabric's provider writes them along with the block state files.
        this.generateItemModels(new class_4915());
        blockStateModelGenerator.models.forEach((block, model) -> writer.write("blockstates/" + class_7923.field_41175.method_10221(block), model));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
