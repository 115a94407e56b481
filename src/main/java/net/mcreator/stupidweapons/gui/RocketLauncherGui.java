/*
 * Wires the rocket launcher screen. The constructor registers the button message on the mod
 * channel, creates the container type and subscribes its registry handler; client setup binds that
 * type to RocketLauncherGuiWindow. Opening the launcher builds GuiContainerMod from a buffer
 * carrying the block position. The screen's Launch button sends a ButtonPressedMessage with that
 * position, and the server handler passes it with the shared guistate map to
 * RocketLocationAImProcedure.
 */
package net.mcreator.stupidweapons.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.procedures.RocketLocationAImProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

@StupidWeaponsModElements.ModElement.Tag
public class RocketLauncherGui extends StupidWeaponsModElements.ModElement {
	/**
	 * The screen's text fields by name. Client and server share it in single player.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Created in the constructor and registered later; GuiContainerMod hands it to its parent, so
	 * no container can be built before this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RocketLauncherGui(StupidWeaponsModElements instance) {
		super(instance, 31);
		// The message takes the next id from the collection, so its id depends on how many
		// messages earlier elements registered.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RocketLauncherGuiWindow::new);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("rocket_launcher"));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * The launcher's slot 1, then the player's inventory.
	 */
	public static class GuiContainerMod extends Container {
		final int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			TileEntity ent = inv.field_70458_d.field_70170_p.func_175625_s(pos);
			// If no tile entity is found, the launcher slot is left out and the player slots start
			// at container index 0 instead of 1.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> this.func_75146_a(new SlotItemHandler(capability, 1, 79, 35)));
			// Main inventory rows use player indices 9 to 35, sj + (si + 1) * 9, 18 pixels apart:
			// row 0, column 0 is index 9 at (8, 84); row 2, column 8 is index 35 at (152, 120).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar: player indices 0 to 8 in one row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the four ints in the order buffer writes them: button id, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run at once, with the sending player passed along;
			// the packet is marked handled straight away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * On the server: button 0 launches the rocket.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Any other button id does nothing. The procedure gets the shared field map, the
			// position sent by the client and the sender's world entry, all under string keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("guistate", guistate);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", entity.field_70170_p);
			RocketLocationAImProcedure.executeProcedure($_dependencies);
		}
	}
}
