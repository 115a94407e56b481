/*
 * Fires a rocket from a launcher block at x, y, z when slot 1 of the block's item handler holds a
 * villager rocket and the column above the block is air. On success it takes one rocket out of
 * slot 1 and runs a summon command for the rocket entity, using the X and Z coordinates typed into
 * the text fields held in guistate and a height 300 blocks above the launcher. It then spawns a
 * lightning bolt just above the block, and a failed summon puts a rocket back into slot 1. A
 * blocked or empty launcher only gets a chat message sent to every player.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.stupidweapons.StupidWeaponsMod;
import net.mcreator.stupidweapons.item.VillagerRocketItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RocketLocationAImProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency guistate for procedure RocketLocationAIm!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure RocketLocationAIm!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure RocketLocationAIm!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure RocketLocationAIm!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure RocketLocationAIm!");
			return;
		}
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Coordinates may arrive as Integer or Double. Both are widened to double here and
		// truncated toward zero when block positions are built, so -3.7 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double sy = 0;
		// The helper returns a copy of the slot's stack, or the empty stack when there is no tile
		// entity or it has no item handler; AtomicReference lets the lambda set the result, since
		// it cannot assign a local.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == VillagerRocketItem.block) {
			sy = 1;
			found = false;
			// Scans up to 100 blocks above the launcher. sy grows past each air block and stops at
			// the first non-air one, which sets found and is rechecked on the remaining passes.
			// With air at y+1 to y+3 and stone at y+4, sy ends at 4 and found is true; only a
			// column that is air for all 100 blocks leaves found false.
			for (int index0 = 0; index0 < 100; index0++) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + sy), (int) (z))).func_177230_c() == Blocks.field_150350_a)) {
					sy = sy + 1;
				} else {
					found = true;
				}
			}
			if (found) {
				// Messages go out only on the logical server, broadcast as system chat to all
				// players.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"The launching area is not clear (remove the blocks above the launcher)"), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else {
				{
					// Takes one rocket out of slot 1 before the summon runs. A handler that is not
					// modifiable is left unchanged, yet the launch below still goes ahead.
					TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (_ent != null) {
						final int _sltid = 1;
						final int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable) {
								ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
								_stk.func_190918_g(_amount);
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				// The command runs with permission level 4 from the launcher's position, so the
				// ~300 height is relative to y; a result of 0 means it failed.
				if (world instanceof ServerWorld) {
					// Whitespace is removed and each field is only used when it reads as a single coordinate argument
					if (((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
											.func_197031_a(),
							("/summon stupid_weapons:entitybulletvillager_rocket " + new Object() {
								public String getText() {
									TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Xloc");
									if (_tf != null) {
										String _coord = _tf.func_146179_b().replaceAll("\\s", "");
										// For example, " ~ 12 " becomes "~12" and is used, while
										// "12a" fails and yields an empty string. A lone "~" or an
										// empty field also matches, and an empty one fails the summon.
										if (_coord.matches("[~^]?-?[0-9]*(\\.[0-9]*)?"))
											return _coord;
									}
									return "";
								}
							}.getText() + " ~300 " + new Object() {
								// Filters the Z field the same way as the X field.
								public String getText() {
									TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:Zloc");
									if (_tf != null) {
										String _coord = _tf.func_146179_b().replaceAll("\\s", "");
										if (_coord.matches("[~^]?-?[0-9]*(\\.[0-9]*)?"))
											return _coord;
									}
									return "";
								}
							}.getText())) == 0) {
						// A field that gives no coordinate fails the summon, so the rocket goes back to slot 1.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									capability.insertItem(1, new ItemStack(VillagerRocketItem.block), false);
							});
					}
				}
				// The bolt is spawned on the server whether or not the summon succeeded, at the
				// block above the launcher.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y + 1), (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			}
		} else {
			// Reached when slot 1 holds anything but a rocket, including an empty slot or a
			// missing tile entity.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("No missile ready"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
