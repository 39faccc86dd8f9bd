// Stand-in for Fabric API's FabricBlockLootTableProvider (not Fabric's code): runs the mod's generate() and writes
// each block's loot table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    /**
     * Both arguments are ignored in this stub. Fabric's constructor keeps the output and the
     * registry lookup future.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        this.method_10379();
        this.lootTables.forEach((block, table) -> writer.write("loot_table/" + class_7923.field_41175.method_10221(block), table));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
