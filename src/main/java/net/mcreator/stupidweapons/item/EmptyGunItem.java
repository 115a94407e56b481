/*
 * Item parameterised by registry name and a reload callback; each instance is placed in the mod's
 * creative tab.
 */
package net.mcreator.stupidweapons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.stupidweapons.itemgroup.CreativTabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * An empty machine gun: a right-click on the server runs its reload procedure for the player.
 */
public class EmptyGunItem extends Item {
	private final Consumer<Map<String, Object>> reload;

	public EmptyGunItem(String name, Consumer<Map<String, Object>> reload) {
		super(new Item.Properties().func_200916_a(CreativTabItemGroup.tab));
		this.reload = reload;
		setRegistryName(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The parent's result is computed first and returned unchanged, so the callback cannot
		// change what the use reports.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The callback runs only when this check passes, getting a fresh map per use with the user
		// under "entity"; otherwise only the parent's result is returned.
		if (!world.func_201670_d()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			reload.accept($_dependencies);
		}
		return ar;
	}
}
