// Stand-in for Minecraft's PlayerEntity (not the game's code): a player in a world; never in creative mode here.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(null, world);
    }
}
