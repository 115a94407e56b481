// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
