// Stand-in for Minecraft's ItemModelGenerator (not the game's code); the mod generates no item models.
package net.minecraft;

public class class_4915 {
}
