// Stand-in for Minecraft's Entity (not the game's code): type, world, position, look, velocity, removal, and the
// damage it took.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean removed;
    public class_1282 lastDamageSource;
    public float damageTaken;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public class_8109 method_48923() {
        return this.world.method_48963();
    }

    /**
     * Unlike Minecraft's Entity, which can refuse damage (for example when invulnerable), this
     * stub only records the source, adds the amount to damageTaken and always returns true.
     */
    public boolean method_5643(class_1282 source, float amount) {
        this.lastDamageSource = source;
        this.damageTaken += amount;
        return true;
    }

    public void method_5711(byte status) {
    }

    public void method_31472() {
        this.removed = true;
    }

    public boolean method_31481() {
        return this.removed;
    }

    public double method_23317() {
        return this.x;
    }

    public double method_23318() {
        return this.y;
    }

    public double method_23321() {
        return this.z;
    }

    public class_243 method_19538() {
        return new class_243(this.x, this.y, this.z);
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36454() {
        return this.yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return this.pitch;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(this.yaw);
    }

    public class_243 method_18798() {
        return this.velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }
}
