// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The 36 slots of the main inventory; the hotbar is slots 0 to 8.
 */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Removes up to count matching items (all of them for a negative count) from this inventory,
	 * then from the crafting grid, and returns how many were removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int removed = 0;
		for (IInventory inventory : new IInventory[]{this, craftingInventory})
			for (int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
			}
		return removed;
	}

	/**
	 * The stand-in sends no inventory to a client, so there is nothing to mark.
	 */
	public void func_70296_d() {
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
