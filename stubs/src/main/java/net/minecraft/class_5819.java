// Stand-in for Minecraft's Random (not the game's code): only named in signatures.
package net.minecraft;

public interface class_5819 {
}
