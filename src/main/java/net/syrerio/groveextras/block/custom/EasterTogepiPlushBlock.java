/*
 * Defines a block that stores field_11177 in its states. Placement sets it to the reverse of the
 * context's direction. The axis of that value then picks the outline box, and CODEC, made from the
 * constructor, is what method_53969 returns.
 */
package net.syrerio.groveextras.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EasterTogepiPlushBlock extends class_2383 {
    public static final MapCodec<EasterTogepiPlushBlock> CODEC = method_54094(EasterTogepiPlushBlock::new);
    private static final class_265 X_SHAPE = class_2248.method_9541(3, 0, 2, 13, 9, 14);
    /**
     * The boxes trade their first and third pairs. X_SHAPE spans 3–13 by 2–14 and Z_SHAPE spans
     * 2–14 by 3–13, each 9 high, so the longer side turns with the facing.
     */
    private static final class_265 Z_SHAPE = class_2248.method_9541(2, 0, 3, 14, 9, 13);


    public EasterTogepiPlushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // An axis of class_2351.field_11048 gives X_SHAPE, and all other axes give Z_SHAPE.
        return direction.method_10166() == class_2350.class_2351.field_11048 ? X_SHAPE : Z_SHAPE;
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2680 method_9605(@NotNull class_1750 ctx) {
        // The default state from method_9564 receives field_11177 equal to the reverse, via
        // method_10153, of the context's method_8042 direction.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_11177 is registered here so the placement and outline methods can write and read
        // it on this block's states.
        builder.method_11667(field_11177);
    }
}
