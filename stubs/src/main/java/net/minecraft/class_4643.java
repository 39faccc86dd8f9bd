// Stand-in for Minecraft's TreeFeatureConfig (not the game's code): the trunk and foliage of a tree.
package net.minecraft;

public class class_4643 implements class_3037 {
    public final class_4651 field_21288;
    public final class_5141 field_24136;
    public final class_4651 field_29280;
    public final class_4647 field_24135;
    public final class_5201 field_24137;

    protected class_4643(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
            class_4647 foliagePlacer, class_5201 minimumSize) {
        this.field_21288 = trunkProvider;
        this.field_24136 = trunkPlacer;
        this.field_29280 = foliageProvider;
        this.field_24135 = foliagePlacer;
        this.field_24137 = minimumSize;
    }

    @Override
    public String toString() {
        return "trunk " + this.field_21288 + " " + this.field_24136 + ", foliage " + this.field_29280 + " "
                + this.field_24135 + ", " + this.field_24137;
    }

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4643 method_23445() {
            return new class_4643(this.trunkProvider, this.trunkPlacer, this.foliageProvider, this.foliagePlacer, this.minimumSize);
        }
    }
}
