// Stand-in for Minecraft's TreeFeatureConfig (not the game's code): the trunk and foliage of a tree.
package net.minecraft;

public record class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
        class_4647 foliagePlacer, class_5201 minimumSize) implements class_3037 {
    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                class_4647 foliagePlacer, class_5201 minimumSize) {
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public class_4643 method_23445() {
            return this.config;
        }
    }
}
