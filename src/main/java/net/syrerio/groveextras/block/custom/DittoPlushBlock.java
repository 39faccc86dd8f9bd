/*
 * Defines a block that keeps field_11177 in its states and sets it once, at placement, to the
 * reverse of the context's direction. Its outline box is chosen from that value's axis, so the
 * long side turns with the block. CODEC wraps the constructor for method_53969.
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

public class DittoPlushBlock extends class_2383 {
    public static final MapCodec<DittoPlushBlock> CODEC = method_54094(DittoPlushBlock::new);
    private static final class_265 X_SHAPE = class_2248.method_9541(4, 0, 2, 12, 9, 14);
    /**
     * Z_SHAPE is X_SHAPE with its first and third pairs traded. X_SHAPE spans 4–12 by 2–14, while
     * Z_SHAPE spans 2–14 by 4–12, and both reach 9 high.
     */
    private static final class_265 Z_SHAPE = class_2248.method_9541(2, 0, 4, 14, 9, 12);


    public DittoPlushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // A facing whose axis is class_2351.field_11048 selects X_SHAPE. Every other axis falls
        // through to Z_SHAPE.
        return direction.method_10166() == class_2350.class_2351.field_11048 ? X_SHAPE : Z_SHAPE;
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2680 method_9605(@NotNull class_1750 ctx) {
        // The default state gets field_11177 set to method_10153 of the context's method_8042
        // result, which turns the block toward the reverse of that direction.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_11177 must be registered here, or method_9605 could not set it on this block's
        // states.
        builder.method_11667(field_11177);
    }
}
