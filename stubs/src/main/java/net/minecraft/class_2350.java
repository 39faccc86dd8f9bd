// Stand-in for Minecraft's Direction (not the game's code): the six directions, their opposites and axes,
// and the horizontal direction for a yaw.
package net.minecraft;

public enum class_2350 {
    field_11033(1, class_2351.field_11052, -1),
    field_11036(0, class_2351.field_11052, -1),
    field_11043(3, class_2351.field_11051, 2),
    field_11035(2, class_2351.field_11051, 0),
    field_11039(5, class_2351.field_11048, 1),
    field_11034(4, class_2351.field_11048, 3);

    private final int opposite;
    private final class_2351 axis;
    private final int horizontal;

    class_2350(int opposite, class_2351 axis, int horizontal) {
        this.opposite = opposite;
        this.axis = axis;
        this.horizontal = horizontal;
    }

    public class_2350 method_10153() {
        return values()[this.opposite];
    }

    public class_2351 method_10166() {
        return this.axis;
    }

    /** The horizontal direction that a yaw of this many degrees looks along: 0 south, 90 west, 180 north, 270 east. */
    public static class_2350 method_10150(double rotation) {
        int horizontal = (int) Math.floor(rotation / 90.0 + 0.5) & 3;
        for (class_2350 direction : values()) {
            if (direction.horizontal == horizontal) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }
}
