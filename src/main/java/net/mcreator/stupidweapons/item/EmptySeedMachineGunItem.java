package net.mcreator.stupidweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.itemgroup.CreativTabItemGroup;
import net.mcreator.stupidweapons.procedures.EmptySeedMachineGunRechargementProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@StupidWeaponsModElements.ModElement.Tag
public class EmptySeedMachineGunItem extends StupidWeaponsModElements.ModElement {
	public static Item block;

	public EmptySeedMachineGunItem(StupidWeaponsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativTabItemGroup.tab));
			setRegistryName("empty_seed_machine_gun");
		}

		/**
		 * On the server, reloads the gun from the player's wheat seeds.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (!world.func_201670_d()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmptySeedMachineGunRechargementProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
