// Stand-in for Minecraft's BlazeEntity (not the game's code): a living entity of its own class.
package net.minecraft;

public class class_1545 extends class_1309 {
    public class_1545(class_1299<? extends class_1545> entityType, class_1937 world) {
        super(entityType, world);
    }
}
