// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/**
	 * Unlike Forge's, this ignores stack limits and tags, so any amount of the same item merges
	 * and no remainder is returned.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (!existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		if (!simulate)
			stacks.set(slot, new ItemStack(stack.func_77973_b(), existing.func_190916_E() + stack.func_190916_E()));
		return ItemStack.field_190927_a;
	}
}
