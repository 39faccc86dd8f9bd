/*
 * A block that can face four horizontal directions and turns toward its placer. It uses an outline
 * box that is rotated to match its facing axis.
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

public class CandyCornPlushBlock extends class_2383 {

    /**
     * The codec builds instances through the settings constructor and is returned from
     * method_53969.
     */
    public static final MapCodec<CandyCornPlushBlock> CODEC = class_2383.method_54094(CandyCornPlushBlock::new);

    public CandyCornPlushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * X_SHAPE covers x 5 to 11 and z 4 to 12 and is 12 tall, so 6 by 8 pixels. Z_SHAPE swaps the
     * two extents, giving 8 by 6.
     */
    private static final class_265 X_SHAPE = class_2248.method_9541(5, 0, 4, 11, 12, 12);
    private static final class_265 Z_SHAPE = class_2248.method_9541(4, 0, 5, 12, 12, 11);

    /**
     * Facing east or west gives the 6-wide X_SHAPE, while north or south gives Z_SHAPE.
     */
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        class_2350 direction = state.method_11654(field_11177);
        return direction.method_10166() == class_2350.class_2351.field_11048 ? X_SHAPE : Z_SHAPE;
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    /**
     * The block faces opposite to the player's horizontal look. A player looking south places it
     * facing north. The result is never null.
     */
    @Override
    public @Nullable class_2680 method_9605(@NotNull class_1750 ctx) {
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153());
    }

    /**
     * Without FACING registered here, placement could not assign it.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
