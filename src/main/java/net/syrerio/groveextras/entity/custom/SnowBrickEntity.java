/*
 * A throwable projectile that defaults to the snow brick item and deals fixed damage to any entity
 * it hits, with no further effects. method_7488 keeps the superclass handling and then, on the
 * server only, broadcasts a status and discards the entity. The client turns that status into a
 * particle burst in method_5711.
 */
package net.syrerio.groveextras.entity.custom;

import net.syrerio.groveextras.entity.ModEntities;
import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1545;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.minecraft.class_6024;

public class SnowBrickEntity extends class_3857 {
    /**
     * Takes the entity type as a parameter, while the other constructors fix it to
     * ModEntities.SNOW_BRICK.
     */
    public SnowBrickEntity(class_1299<? extends SnowBrickEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public SnowBrickEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.SNOW_BRICK, owner, world);
    }

    public SnowBrickEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.SNOW_BRICK, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.SNOW_BRICK;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        // A stack that is empty or equals ModItems.SNOW_BRICK yields field_11230. Any other item
        // yields an item particle made from that stack.
        return itemStack.method_7960() || itemStack.method_31574(this.method_16942()) ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    /**
     * Spawns eight zero-velocity particles at the current position for status field_30028.
     */
    @Override
    public void method_5711(byte status) {
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = this.getParticleParameters();

            for(int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }

    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // A class_1545 target takes 5 damage and every other entity takes 2.
        int damage = entity instanceof class_1545 ? 5 : 2;
        // The source names this projectile and its method_24921 owner, which may be absent if the
        // no-owner constructors were used.
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Server only: broadcasts status field_30028 for the client particle burst, then discards the
        // projectile on any hit.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, class_6024.field_30028);
            // Called after method_8421, so the status goes out while the entity still exists.
            this.method_31472();
        }

    }
}
