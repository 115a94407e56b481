package net.mcreator.stupidweapons.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.stupidweapons.itemgroup.CreativTabItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A weapon of the mod. A right-click on the server fires one projectile of the weapon's type along
 * the player's look. A weapon with shots holds them as durability and spends one a shot, so it does
 * not fire with none left; the others fire without end.
 */
public class RangedItem extends Item {
	private static final Map<EntityType<?>, Item> WEAPONS = new HashMap<>();
	private final EntityType<?> arrow;
	private final Random random = new Random();

	public RangedItem(String name, int shots, EntityType<?> arrow) {
		super(new Item.Properties().func_200916_a(CreativTabItemGroup.tab).func_200918_c(shots));
		this.arrow = arrow;
		setRegistryName(name);
		WEAPONS.put(arrow, this);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ItemStack itemstack = entity.func_184586_b(hand);
		if (itemstack.func_77984_f() && itemstack.func_77952_i() >= itemstack.func_77958_k())
			return ActionResult.func_226251_d_(itemstack);
		if (!world.func_201670_d()) {
			AbstractArrowEntity entityarrow = (AbstractArrowEntity) arrow.func_200721_a(world);
			entityarrow.func_233576_c_(entity.func_213303_ch().func_72441_c(0, entity.func_70047_e() - 0.1, 0));
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
			world.func_217376_c(entityarrow);
			itemstack.func_96631_a(1, random, null);
		}
		return ActionResult.func_226248_a_(itemstack);
	}

	/**
	 * A weapon's projectile, drawn as the weapon that fires it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class Projectile extends AbstractArrowEntity implements IRendersAsItem {
		protected Projectile(EntityType<? extends Projectile> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(WEAPONS.get(func_200600_R()));
		}
	}
}
