// Stand-in for Minecraft's SaplingBlock (not the game's code): a sapling and the generator of its tree.
package net.minecraft;

public class class_2473 extends class_2248 {
    protected final class_8813 field_11477;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11477 = generator;
    }
}
