package net.syrerio.groveextras.item.custom;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * An item that is thrown as a snowball is, as the projectile that its factory makes from the world and the thrower.
 */
public class ThrowableItem extends class_1792 {
    private final BiFunction<class_1937, class_1309, ? extends class_3857> projectileFactory;

    public ThrowableItem(BiFunction<class_1937, class_1309, ? extends class_3857> projectileFactory, class_1792.class_1793 settings) {
        super(settings);
        this.projectileFactory = projectileFactory;
    }

    /**
     * On the server the projectile is made, given the used stack, set moving along the user's look and spawned; one
     * is taken from the stack on both sides.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {
            class_3857 projectile = this.projectileFactory.apply(world, user);
            projectile.method_16940(itemStack);
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(projectile);
        }
        itemStack.method_57008(1, user);
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
