// Stand-in for Minecraft's ItemPlacementContext (not the game's code): who places what where, and which way the
// player faces. The stand-in places at the hit block's position.
package net.minecraft;

public class class_1750 {
    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hitResult) {
        this.player = player;
        this.stack = stack;
        this.hit = hitResult;
    }

    public class_1937 method_8045() {
        return this.player.method_37908();
    }

    public class_1657 method_8036() {
        return this.player;
    }

    public class_1799 method_8041() {
        return this.stack;
    }

    public class_2338 method_8037() {
        return this.hit.method_17777();
    }

    public class_2350 method_8042() {
        return this.player == null ? class_2350.field_11043 : this.player.method_5735();
    }
}
