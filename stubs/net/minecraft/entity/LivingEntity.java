// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;
	/**
	 * Only the two hands are kept, indexed by hand ordinal and empty at first, unlike the game,
	 * which keeps them among equipment slots with the armour.
	 */
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	/**
	 * Fails, as the game does, for a type whose attributes were never registered.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}
}
