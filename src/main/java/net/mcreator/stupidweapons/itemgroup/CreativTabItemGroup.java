/*
 * Defines a creative-menu item group as a mod element; initElements builds the group and keeps it
 * in the static tab field, with a carrot sniper stack as its icon and no search bar.
 */
package net.mcreator.stupidweapons.itemgroup;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.item.CarrotSniperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StupidWeaponsModElements.ModElement.Tag
public class CreativTabItemGroup extends StupidWeaponsModElements.ModElement {
	public static ItemGroup tab;

	public CreativTabItemGroup(StupidWeaponsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// tab stays null until this method runs, so any code that reads it must run afterwards.
		tab = new ItemGroup("tabcreativ_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarrotSniperItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
