// Stand-in for Minecraft's ItemStack (not the game's code): an item and a count.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this.item == null || this.count <= 0;
    }

    /**
     * Gives null for the empty stack here, where Minecraft's ItemStack gives air for any empty
     * stack.
     */
    public class_1792 method_7909() {
        return this.item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public int method_7947() {
        return this.count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) {
            this.method_7934(amount);
        }
    }

    public class_1799 method_46651(int count) {
        return new class_1799(this.item, count);
    }
}
