// Stand-in for Minecraft's ProjectileEntity (not the game's code): its owner, its launch along the shooter's look,
// and a collision that hands an entity hit on.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 entity) {
        this.owner = entity;
    }

    public class_1297 method_24921() {
        return this.owner;
    }

    /** Sets the velocity along the direction that the pitch and yaw look, at the given speed (no divergence here). */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(yaw);
        double r = Math.toRadians(pitch + roll);
        this.method_18799(new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(r) * speed, Math.cos(w) * Math.cos(p) * speed));
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHitResult) {
            this.method_7454(entityHitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }
}
