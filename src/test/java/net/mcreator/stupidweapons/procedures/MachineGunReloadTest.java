/*
 * Checks that right-clicking an empty machine gun turns the seeds in the inventory into its shots.
 * reload places the seeds from slot 1 on, puts the empty gun in the main hand, runs the item's
 * click and returns what the hand holds afterwards. count adds up the seeds still left in the
 * inventory. Shots are read as func_77958_k minus func_77952_i on that returned stack.
 */
package net.mcreator.stupidweapons.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidweapons.GameTest;
import net.mcreator.stupidweapons.item.EmptyPSMachineGunItem;
import net.mcreator.stupidweapons.item.EmptySeedMachineGunItem;
import net.mcreator.stupidweapons.item.PumpkinSeedMachineGunItem;
import net.mcreator.stupidweapons.item.SeedMachineGunItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

/**
 * Right-clicks an empty gun, as the game calls the item, with seeds in the player's inventory.
 */
class MachineGunReloadTest extends GameTest {
	private ItemStack reload(Item emptyGun, Item seeds, int count) {
		// Stacks of at most 64 go into slots 1, 2 and so on: 150 seeds give stacks of 64, 64 and
		// 22, with count falling to 86, 22 and then -42, which ends the loop.
		for (int slot = 1; count > 0; slot++, count -= 64)
			player.field_71071_by.func_70299_a(slot, new ItemStack(seeds, Math.min(64, count)));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(emptyGun));
		emptyGun.func_77659_a(world, player, Hand.MAIN_HAND);
		return player.func_184614_ca();
	}

	private int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			count += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	@Test
	void theSeedsInTheInventoryBecomeShots() {
		ItemStack gun = reload(EmptyPSMachineGunItem.block, Items.field_151080_bb, 37);
		assertSame(PumpkinSeedMachineGunItem.block, gun.func_77973_b());
		assertEquals(37, gun.func_77958_k() - gun.func_77952_i());
		assertEquals(0, count(Items.field_151080_bb));
	}

	@Test
	void aGunTakesAtMostAHundredSeeds() {
		// The gun stops at 100 shots, so 50 of the 150 seeds stay in the inventory.
		ItemStack gun = reload(EmptyPSMachineGunItem.block, Items.field_151080_bb, 150);
		assertEquals(100, gun.func_77958_k() - gun.func_77952_i());
		assertEquals(50, count(Items.field_151080_bb));
	}

	@Test
	void withoutSeedsTheEmptyGunStays() {
		// field_151014_N is the item the other empty gun loads in the last test, so
		// EmptyPSMachineGunItem stays as it is and all 5 remain.
		assertSame(EmptyPSMachineGunItem.block, reload(EmptyPSMachineGunItem.block, Items.field_151014_N, 5).func_77973_b());
		assertEquals(5, count(Items.field_151014_N));
	}

	@Test
	void theSeedGunLoadsWheatSeeds() {
		ItemStack gun = reload(EmptySeedMachineGunItem.block, Items.field_151014_N, 12);
		assertSame(SeedMachineGunItem.block, gun.func_77973_b());
		assertEquals(12, gun.func_77958_k() - gun.func_77952_i());
		assertEquals(0, count(Items.field_151014_N));
	}
}
