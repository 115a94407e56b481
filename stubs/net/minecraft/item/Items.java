// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_151080_bb = new Item(new Item.Properties());
}
