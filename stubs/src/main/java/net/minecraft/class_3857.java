// Stand-in for Minecraft's ThrownItemEntity (not the game's code): a thrown projectile that keeps the item stack it
// shows, started at its owner's position or a given one.
package net.minecraft;

public abstract class class_3857 extends class_1676 implements class_3856 {
    private class_1799 stack = class_1799.field_8037;

    public class_3857(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        this.method_5814(x, y, z);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world);
        this.method_7432(owner);
    }

    public void method_16940(class_1799 stack) {
        this.stack = stack.method_46651(1);
    }

    protected abstract class_1792 method_16942();

    @Override
    public class_1799 method_7495() {
        return this.stack.method_7960() ? new class_1799(this.method_16942()) : this.stack;
    }
}
