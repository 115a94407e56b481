// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public Widget(int x, int y, int width, int height, ITextComponent message) {
	}
}
