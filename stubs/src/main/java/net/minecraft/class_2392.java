// Stand-in for Minecraft's ItemStackParticleEffect (not the game's code): a particle that shows an item stack.
package net.minecraft;

public class class_2392 implements class_2394 {
    private final class_1799 stack;

    public class_2392(class_2396<class_2392> type, class_1799 stack) {
        this.stack = stack;
    }

    public class_1799 method_10289() {
        return this.stack;
    }
}
