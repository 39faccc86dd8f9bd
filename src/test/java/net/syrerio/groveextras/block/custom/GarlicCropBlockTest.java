/*
 * Plants garlic through the clove item, then steps the crop through its ages by hand. It checks
 * when method_9825 turns true and what method_9832 gives back.
 */
package net.syrerio.groveextras.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.syrerio.groveextras.block.ModBlocks;
import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class GarlicCropBlockTest {
    @Test
    void cloveplantsTheCropWhichGrowsToAgeThreeAndStops() {
        Launcher.runMain();
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(3, 64, 3);
        // The stack holds two cloves, so the count of 1 after planting shows that exactly one was
        // used.
        class_1799 cloves = new class_1799(ModItems.GARLIC_CLOVE, 2);
        ((class_1747) ModItems.GARLIC_CLOVE).method_7712(new class_1750(new class_1657(world), class_1268.field_5808, cloves,
                new class_3965(new class_243(3.5, 64, 3.5), class_2350.field_11036, pos, false)));
        assertEquals(1, cloves.method_7947());

        GarlicCropBlock crop = (GarlicCropBlock) ModBlocks.GARLIC_CROP;
        class_2680 state = world.method_8320(pos);
        assertSame(crop, state.method_26204());
        assertEquals(0, state.method_11654(GarlicCropBlock.AGE));
        // Each method_9826 call raises AGE by exactly one, from 0 to 1, 1 to 2 and 2 to 3.
        // method_9825 stays false before each of those steps.
        for (int age = 1; age <= 3; age++) {
            assertFalse(crop.method_9825(state));
            crop.method_9826(world, pos, state);
            state = world.method_8320(pos);
            assertEquals(age, state.method_11654(GarlicCropBlock.AGE));
        }
        // At age 3, method_9825 turns true, and another method_9826 call leaves AGE at 3, its
        // upper bound.
        assertTrue(crop.method_9825(state));
        crop.method_9826(world, pos, state);
        assertEquals(3, world.method_8320(pos).method_11654(GarlicCropBlock.AGE));
        // method_9832 on the crop returns the same clove item that planted it.
        assertSame(ModItems.GARLIC_CLOVE, crop.method_9832());
    }
}
