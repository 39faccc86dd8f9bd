/*
 * Defines a block whose states hold field_11177, filled at placement with the reverse of the
 * context's direction. method_9530 reads that value to choose between two boxes by axis. CODEC
 * comes from the constructor reference and is the value method_53969 returns.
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

public class EasterTinkatinkPlushBlock extends class_2383 {
    public static final MapCodec<EasterTinkatinkPlushBlock> CODEC = method_54094(EasterTinkatinkPlushBlock::new);
    private static final class_265 X_SHAPE = class_2248.method_9541(4, 0, 4, 12, 11, 12);
    /**
     * Both boxes are (4, 0, 4, 12, 11, 12), a centred 8 by 8 column 11 high. Either branch in
     * method_9530 therefore gives the same outline.
     */
    private static final class_265 Z_SHAPE = class_2248.method_9541(4, 0, 4, 12, 11, 12);


    public EasterTinkatinkPlushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // An axis equal to class_2351.field_11048 picks X_SHAPE. Every other axis picks Z_SHAPE.
        return direction.method_10166() == class_2350.class_2351.field_11048 ? X_SHAPE : Z_SHAPE;
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2680 method_9605(@NotNull class_1750 ctx) {
        // Writes the method_8042 direction, reversed by method_10153, into field_11177 on the
        // state from method_9564.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration the state would have no field_11177 for method_9605 to set or
        // for method_9530 to read.
        builder.method_11667(field_11177);
    }
}
