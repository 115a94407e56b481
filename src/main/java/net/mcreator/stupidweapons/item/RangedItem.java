package net.mcreator.stupidweapons.item;

import java.util.Random;

import net.mcreator.stupidweapons.itemgroup.CreativTabItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A weapon of the mod. A right-click on the server fires one projectile of the weapon's type along
 * the player's look. A weapon with shots holds them as durability and spends one a shot, so it does
 * not fire with none left; the others fire without end.
 */
public class RangedItem extends Item {
	private final EntityType arrow;
	private final Factory factory;
	private final Random random = new Random();

	public RangedItem(String name, int shots, EntityType arrow, Factory factory) {
		super(new Item.Properties().func_200916_a(CreativTabItemGroup.tab).func_200918_c(shots));
		this.arrow = arrow;
		this.factory = factory;
		setRegistryName(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ItemStack itemstack = entity.func_184586_b(hand);
		if (itemstack.func_77984_f() && itemstack.func_77952_i() >= itemstack.func_77958_k())
			return ActionResult.func_226251_d_(itemstack);
		if (!world.func_201670_d()) {
			AbstractArrowEntity entityarrow = factory.create(arrow, entity, world);
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
			world.func_217376_c(entityarrow);
			itemstack.func_96631_a(1, random, null);
		}
		return ActionResult.func_226248_a_(itemstack);
	}

	public interface Factory {
		AbstractArrowEntity create(EntityType type, LivingEntity shooter, World world);
	}
}
