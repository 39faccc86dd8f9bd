// Stand-in for Minecraft's ShapeContext (not the game's code): the context handed to shape queries; the absent one.
package net.minecraft;

public interface class_3726 {
    class_3726 ABSENT = new class_3726() {
    };

    static class_3726 method_16194() {
        return ABSENT;
    }
}
