/*
 * Extends class_2302 with its own AGE property, which runs from 0 to 3. It makes method_9832
 * return ModItems.GARLIC_CLOVE.
 */
package net.syrerio.groveextras.block.custom;

import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class GarlicCropBlock extends class_2302 {
    public static final int MAX_AGE = 3;
    /**
     * AGE allows 0, 1, 2 and 3. method_9824 returns AGE and method_9827 returns the same MAX_AGE,
     * so the property and the reported top value agree.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public GarlicCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.GARLIC_CLOVE;
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This override adds AGE alone and does not call super, so AGE is the only property it
        // registers.
        builder.method_11667(AGE);
    }
}
