/*
 * Places the Ditto plush through its block item with the player at two yaws, then checks the
 * stored facing and the outline box in sixteenths of a block. placeDittoPlush builds a fresh world
 * and player on each call, and outlinePixels flattens the outline's bounds into six numbers.
 */
package net.syrerio.groveextras.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class PlushBlockTest {
    private static class_2680 placeDittoPlush(float playerYaw) {
        // Called on every placement, so runMain must tolerate being run more than once within a
        // test.
        Launcher.runMain();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.method_36456(playerYaw);
        class_2338 pos = new class_2338(0, 64, 0);
        class_1799 stack = new class_1799(ModBlocks.PLUSH_DITTO);
        ((class_1747) stack.method_7909()).method_7712(new class_1750(player, class_1268.field_5808, stack,
                new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, pos, false)));
        // The state is read at the clicked position itself, not at the neighbour across the
        // clicked face.
        return world.method_8320(pos);
    }

    /**
     * The layout is three minima then three maxima, each ordered as
     * class_2350.class_2351.values(). Bounds are scaled by 16, so a bound of 0.875 becomes 14.
     */
    private static double[] outlinePixels(class_2680 state) {
        // The world and position are passed as null, so the plush's outline may depend only on its
        // state.
        class_265 shape = state.method_26172(null, null, class_3726.method_16194());
        double[] pixels = new double[6];
        for (class_2350.class_2351 axis : class_2350.class_2351.values()) {
            pixels[axis.ordinal()] = shape.method_1091(axis) * 16;
            pixels[axis.ordinal() + 3] = shape.method_1105(axis) * 16;
        }
        return pixels;
    }

    @Test
    void placedPlushFacesThePlayerAndItsOutlineFollowsThatAxis() {
        // The box spans 2 to 14 on the first axis, 0 to 9 on the second and 4 to 12 on the third:
        // 12 by 9 by 8 pixels.
        class_2680 facingNorth = placeDittoPlush(180);
        assertEquals(class_2350.field_11035, facingNorth.method_11654(class_2383.field_11177));
        assertArrayEquals(new double[] {2, 0, 4, 14, 9, 12}, outlinePixels(facingNorth));

        // A yaw of -90 swaps the first and third spans to 4 to 12 and 2 to 14, while the second
        // stays 0 to 9.
        class_2680 facingEast = placeDittoPlush(-90);
        assertEquals(class_2350.field_11039, facingEast.method_11654(class_2383.field_11177));
        assertArrayEquals(new double[] {4, 0, 2, 12, 9, 14}, outlinePixels(facingEast));
    }
}
