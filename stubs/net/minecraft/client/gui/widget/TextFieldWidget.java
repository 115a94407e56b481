// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		// Text is kept whole here, while the game cuts it to the field's length limit.
		this.text = text;
	}
}
