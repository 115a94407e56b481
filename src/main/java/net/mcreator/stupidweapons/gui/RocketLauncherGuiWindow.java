/*
 * Builds the launcher screen's widgets on setup. After the parent's setup it makes two text
 * fields, files them in the shared guistate map under "text:Xloc" and "text:Zloc", and adds the
 * button.
 */
package net.mcreator.stupidweapons.gui;

import java.util.HashMap;

import net.mcreator.stupidweapons.StupidWeaponsMod;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The launcher's screen: the target's X and Z, and the launch button, whose press goes to the server.
 */
@OnlyIn(Dist.CLIENT)
public class RocketLauncherGuiWindow extends ContainerScreen<RocketLauncherGui.GuiContainerMod> {
	/**
	 * Alias of RocketLauncherGui.guistate; a put here is visible to handleButtonAction wherever
	 * that map is shared.
	 */
	private final static HashMap guistate = RocketLauncherGui.guistate;
	private final int x, y, z;
	TextFieldWidget Xloc;
	TextFieldWidget Zloc;

	public RocketLauncherGuiWindow(RocketLauncherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// Each setup makes new fields and overwrites the map entries, so the map holds only the
		// latest screen's fields.
		Xloc = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 25, this.field_147009_r + 8, 50, 20, new StringTextComponent("X"));
		guistate.put("text:Xloc", Xloc);
		this.field_230705_e_.add(this.Xloc);
		Zloc = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 101, this.field_147009_r + 8, 50, 20, new StringTextComponent("Z"));
		guistate.put("text:Zloc", Zloc);
		this.field_230705_e_.add(this.Zloc);
		this.func_230480_a_(new Button(this.field_147003_i + 115, this.field_147009_r + 33, 50, 20, new StringTextComponent("Launch"), e -> {
			// Sends button id 0, the only id handleButtonAction acts on, with the block position
			// from the container; the fields' text is not in the message.
			StupidWeaponsMod.PACKET_HANDLER.sendToServer(new RocketLauncherGui.ButtonPressedMessage(0, x, y, z));
		}));
	}
}
