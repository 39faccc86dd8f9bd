// Stand-in for Minecraft's BlockItem (not the game's code): an item that places its block's placement state
// in the world and takes one from the stack.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        field_8003.put(block, this);
    }

    public class_2248 method_7711() {
        return this.block;
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = this.method_7711().method_9605(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        context.method_8045().method_8652(context.method_8037(), state, 11);
        context.method_8041().method_57008(1, context.method_8036());
        return class_1269.field_5812;
    }
}
