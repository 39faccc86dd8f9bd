// Stand-in for Minecraft's VoxelShape (not the game's code): one box, in blocks.
package net.minecraft;

public class class_265 {
    private final double[] min;
    private final double[] max;

    public class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.min = new double[] {minX, minY, minZ};
        this.max = new double[] {maxX, maxY, maxZ};
    }

    public double method_1091(class_2350.class_2351 axis) {
        return this.min[axis.ordinal()];
    }

    public double method_1105(class_2350.class_2351 axis) {
        return this.max[axis.ordinal()];
    }
}
