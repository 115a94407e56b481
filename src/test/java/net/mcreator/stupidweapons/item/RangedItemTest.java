/*
 * Fires each weapon from a player's main hand in a fresh world, checking the projectile each one
 * spawns and that a 100-shot machine gun stops after its last shot.
 */
package net.mcreator.stupidweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidweapons.GameTest;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

class RangedItemTest extends GameTest {
	private void rightClick(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Calls the item's right-click handler directly on the server world, so the projectile is
		// spawned there.
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	void rightClickFiresOneProjectileOfTheWeaponsTypeAlongTheLook() {
		Object[][] weapons = {{BlazeCanonItem.block, BlazeCanonItem.arrow}, {BreadBazookaItem.block, BreadBazookaItem.arrow},
				{CarrotSniperItem.block, CarrotSniperItem.arrow}, {ChickenRiffleItem.block, ChickenRiffleItem.arrow},
				{GoldenCarrotSniperItem.block, GoldenCarrotSniperItem.arrow}, {HotPotatoLauncherItem.block, HotPotatoLauncherItem.arrow},
				{InkedSnowballCanonItem.block, InkedSnowballCanonItem.arrow}, {InkedSnowballItem.block, InkedSnowballItem.arrow},
				{IronGolemRocketItem.block, IronGolemRocketItem.arrow}, {PoisonPotatoLauncherItem.block, PoisonPotatoLauncherItem.arrow},
				{PotatoLauncherItem.block, PotatoLauncherItem.arrow}, {PumpkinSeedMachineGunItem.block, PumpkinSeedMachineGunItem.arrow},
				{SeedMachineGunItem.block, SeedMachineGunItem.arrow}, {VillagerRocketItem.block, VillagerRocketItem.arrow}};
		// With yaw 90 and RangedItem's speed of 2 with no spread, each projectile is expected to
		// move at -2 along x and 0 along z.
		player.field_70177_z = 90;
		for (Object[] weapon : weapons) {
			rightClick(new ItemStack((Item) weapon[0]));
			// Each weapon has its own type, so every count stays at 1 even though all shots share
			// one world.
			assertEquals(1, entities((EntityType<?>) weapon[1]).size(), weapon[0].getClass().getName());
			Entity projectile = entities((EntityType<?>) weapon[1]).get(0);
			assertEquals(-2, projectile.func_213322_ci().field_72450_a, 1e-6);
			assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-6);
		}
	}

	@Test
	void aMachineGunSpendsAShotAShotAndFiresNoneWhenEmpty() {
		ItemStack gun = new ItemStack(SeedMachineGunItem.block);
		// Damage 99 of 100 leaves one shot: the first click fires and reaches 100, and the second
		// is refused, so one seed is in the world.
		gun.func_196085_b(99);
		rightClick(gun);
		assertEquals(100, gun.func_77952_i());
		rightClick(gun);
		assertEquals(1, entities(SeedMachineGunItem.arrow).size());
	}
}
