// Stand-in for Minecraft's PillarBlock (not the game's code): a block of that kind; its placement and shapes are not modelled.
package net.minecraft;

public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
