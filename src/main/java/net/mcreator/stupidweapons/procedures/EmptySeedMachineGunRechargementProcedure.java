/*
 * Refills a seed machine gun from a player's inventory. Matching ammo items are removed one per
 * pass, up to a cap of 100. If any were removed, the main hand gets a new gun whose damage is 100
 * minus that count, which leaves its remaining uses equal to the seeds loaded.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.StupidWeaponsMod;
import net.mcreator.stupidweapons.item.SeedMachineGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class EmptySeedMachineGunRechargementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency entity for procedure EmptySeedMachineGunRechargement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Ammo = 0;
		boolean Fin = false;
		// The counter is a double but only moves in steps of one; a stock of 250 items still stops
		// at 100 and leaves 150 in the inventory.
		while (!Fin) {
			if (Ammo < 100) {
				if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151014_N)))) {
					Ammo = Ammo + 1;
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Items.field_151014_N, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else {
					Fin = true;
				}
			} else {
				Fin = true;
			}
		}
		if (Ammo > 0) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SeedMachineGunItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Marks the server player's inventory as changed after the main-hand swap.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// The damage goes to the stack just put in the main hand; for example, 100 loaded
				// gives 0 damage.
				if (_ist.func_96631_a((int) (100 - Ammo), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
