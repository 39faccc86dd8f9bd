// Stand-in for Minecraft's CropBlock (not the game's code): a crop whose age, maximum age and seed item come from the
// subclass; it starts at age 0 and grows one age at a time up to the maximum.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(this.method_9824(), 0));
    }

    protected abstract class_2758 method_9824();

    public abstract int method_9827();

    protected abstract class_1935 method_9832();

    public int method_9829(class_2680 state) {
        return state.method_11654(this.method_9824());
    }

    public class_2680 method_9828(int age) {
        return this.method_9564().method_11657(this.method_9824(), age);
    }

    public final boolean method_9825(class_2680 state) {
        return this.method_9829(state) >= this.method_9827();
    }

    public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
        int age = Math.min(this.method_9829(state) + 1, this.method_9827());
        world.method_8652(pos, this.method_9828(age), 2);
    }
}
