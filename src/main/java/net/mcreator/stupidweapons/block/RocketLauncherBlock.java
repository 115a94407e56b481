/*
 * Defines the rocket launcher block, its block item and a tile entity with a two-slot item
 * inventory. The block supplier stores the new block in a static field that the item supplier and
 * the tile-entity-type handler read, so the block registry event must run before the item and
 * tile-entity ones. On the server, using the block opens the launcher container at its position.
 * The tile entity exposes its inventory through the item-handler capability so the container can
 * add slot 1.
 */
package net.mcreator.stupidweapons.block;

import io.netty.buffer.Unpooled;
import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.gui.RocketLauncherGui;
import net.mcreator.stupidweapons.itemgroup.CreativTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@StupidWeaponsModElements.ModElement.Tag
public class RocketLauncherBlock extends StupidWeaponsModElements.ModElement {
	public static Block block;
	public static TileEntityType<CustomTileEntity> tileEntityType;

	public RocketLauncherBlock(StupidWeaponsModElements instance) {
		super(instance, 30);
		// The tile entity type has its own handler because it is built from the block, which
		// exists only after block registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		// block is null until the block registry event calls this supplier.
		elements.blocks.add(() -> block = new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativTabItemGroup.tab)).setRegistryName("rocket_launcher"));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			tileEntityType = TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null);
			event.getRegistry().register(tileEntityType.setRegistryName("rocket_launcher"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("rocket_launcher");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Each placed block gets a new tile entity, with an empty inventory.
			return new CustomTileEntity();
		}

		/**
		 * Opens the launcher's screen for the player, with the launcher's position.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The screen is opened only for a server player; on the client nothing happens here,
			// and both sides return SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Rocket Launcher");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The last openGui argument sends pos to the client, whose container
						// factory reads it; here the server builds its own buffer holding pos so
						// both containers get the same position.
						return new RocketLauncherGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * Slot 1 holds the rocket to launch; slot 0 is not used.
	 */
	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(2);

		public CustomTileEntity() {
			// Reads the static type, so a tile entity can be built only after the tile entity
			// registry event has set it.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The same inventory is returned for any facing, including null.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> inventory).cast();
			return super.getCapability(capability, facing);
		}
	}
}
