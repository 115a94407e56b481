// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.client.gui;

public class FontRenderer {
}
