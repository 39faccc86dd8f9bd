// Stand-in for Minecraft's BlockHitResult (not the game's code): a hit on a block's side.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 blockPos;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        super(pos);
        this.blockPos = blockPos;
    }

    public class_2338 method_17777() {
        return this.blockPos;
    }
}
