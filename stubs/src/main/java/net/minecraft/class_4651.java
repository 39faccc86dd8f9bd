// Stand-in for Minecraft's BlockStateProvider (not the game's code): gives the block state to place.
package net.minecraft;

public interface class_4651 {
    static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }

    class_2680 method_23455(class_5819 random, class_2338 pos);
}
