// Stand-in for Minecraft's ButtonBlock (not the game's code): a block of that kind; its placement and shapes are not modelled.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
        super(settings);
    }
}
