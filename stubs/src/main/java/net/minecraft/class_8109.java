// Stand-in for Minecraft's DamageSources (not the game's code): makes the damage source of a thrown projectile.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48811(class_1297 source, class_1297 attacker) {
        return new class_1282(source, attacker);
    }
}
