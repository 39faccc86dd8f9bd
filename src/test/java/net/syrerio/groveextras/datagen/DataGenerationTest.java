/*
 * Runs the data generators and inspects what they wrote, keyed by output kind and id, for a sample
 * of loot tables, block states and one tag.
 */
package net.syrerio.groveextras.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.block.custom.GarlicCropBlock;
import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_52;
import org.junit.jupiter.api.Test;

class DataGenerationTest {
    @Test
    void datagenWritesLootTablesModelsAndTags() {
        // Keys take the form loot_table/groveextras:<block>, blockstates/groveextras:<block> or
        // tags/block/<tag id>.
        Map<String, Object> written = Launcher.runDatagen().written;
        for (String ore : List.of("topaz_ore", "deepslate_topaz_ore")) {
            // Both the stone and the deepslate topaz ore must have ore-kind tables whose second
            // source entry is the topaz item.
            class_52.class_53 table = (class_52.class_53) written.get("loot_table/groveextras:" + ore);
            assertEquals("ore", table.kind);
            assertEquals(ModItems.TOPAZ, table.from.get(1));
        }
        class_52.class_53 leaves = (class_52.class_53) written.get("loot_table/groveextras:purple_heart_leaves");
        // The leaves table's sources must be exactly the leaves block, the sapling, then a list
        // holding 0.0625F.
        assertEquals(List.of(ModBlocks.PURPLE_HEART_LEAVES, ModBlocks.PURPLE_HEART_SAPLING, List.of(0.0625F)), leaves.from);
        for (String door : List.of("purple_heart_door", "light_purple_heart_door")) {
            assertEquals("door", ((class_52.class_53) written.get("loot_table/groveextras:" + door)).kind);
        }

        assertEquals(List.of("stairs", ModBlocks.LIGHT_PURPLE_HEART_PLANKS), written.get("blockstates/groveextras:light_purple_heart_stairs"));
        // The garlic crop's states cover AGE 0 through 3, the same range GarlicCropBlockTest grows
        // through.
        assertEquals(List.of("crop", GarlicCropBlock.AGE, List.of(0, 1, 2, 3)), written.get("blockstates/groveextras:garlic_crop"));

        // RUBY_ORE reaches this tag through the ore list at the start of
        // ModBlockTagProvider.method_10514.
        assertTrue(((List<?>) written.get("tags/block/minecraft:mineable/pickaxe")).contains(ModBlocks.RUBY_ORE));
    }
}
