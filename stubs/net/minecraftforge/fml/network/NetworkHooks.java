// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Opens the provider's container for the player on the server; then, as the client of the same
	 * process, builds the client's container from the position sent along and shows its screen.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		ScreenManager.getScreenFactory(type).ifPresent(factory -> Minecraft.func_71410_x()
				.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientContainer, player.field_71071_by, containerSupplier.func_145748_c_())));
	}
}
