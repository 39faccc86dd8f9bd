/*
 * A throwable projectile that defaults to the pinecone item. When it hits an entity it deals a
 * small amount of damage and applies three timed class_1293 instances to living targets.
 * method_7488 runs the superclass handling first, then on the server broadcasts a status and
 * removes the entity. Clients get that status in method_5711 and spawn the particle burst.
 */
package net.syrerio.groveextras.entity.custom;

import net.syrerio.groveextras.entity.ModEntities;
import net.syrerio.groveextras.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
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

public class PineconeEntity extends class_3857 {
    /**
     * Takes the entity type as a parameter, while the other two constructors fix it to
     * ModEntities.PINECONE.
     */
    public PineconeEntity(class_1299<? extends PineconeEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from an owner rather than from coordinates; only this overload records a thrower for
     * method_24921 to return later.
     */
    public PineconeEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.PINECONE, owner, world);
    }

    public PineconeEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.PINECONE, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.PINECONE;
    }

    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        // Uses the plain field_11230 particle when the carried stack is empty or is still the
        // default pinecone. Only a stack holding some other item gets a class_2392 particle built
        // from that stack.
        return itemStack.method_7960() || itemStack.method_31574(this.method_16942()) ? class_2398.field_11230 : new class_2392(class_2398.field_11218, itemStack);
    }

    @Override
    public void method_5711(byte status) {
        // field_30028 is the status broadcast from method_7488; other statuses are ignored.
        if (status == class_6024.field_30028) {
            class_2394 particleEffect = this.getParticleParameters();

            // All eight particles start at the same point with zero velocity.
            for(int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }

    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // A class_1545 target takes 0 damage and every other entity takes 1.
        int damage = entity instanceof class_1545 ? 0 : 1;
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), damage);
        // Non-living targets skip this block. The second constructor argument is the duration (40,
        // 100 and 40 ticks) and the third is the amplifier (0, 1 and 4).
        if (entity instanceof class_1309 livingEntity) {
            livingEntity.method_6092(new class_1293(class_1294.field_5919, 40, 0));
            livingEntity.method_6092(new class_1293(class_1294.field_5916, 100, 1));
            livingEntity.method_6092(new class_1293(class_1294.field_5909, 40, 4));
        }

    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Server only: status field_30028 is sent before the entity is discarded, so clients still
        // play the particle burst.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, class_6024.field_30028);
            // Runs after any kind of collision, so the projectile never survives its first hit.
            this.method_31472();
        }

    }
}
