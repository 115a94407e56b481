/*
 * Registers one item, empty_seed_machine_gun, built as an EmptyGunItem that is handed
 * EmptySeedMachineGunRechargementProcedure's executeProcedure as a method reference.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.procedures.EmptySeedMachineGunRechargementProcedure;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class EmptySeedMachineGunItem extends StupidWeaponsModElements.ModElement {
	public static Item block;

	public EmptySeedMachineGunItem(StupidWeaponsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// block is null until the items list runs this supplier; running it builds the item and
		// stores it in block.
		elements.items.add(() -> block = new EmptyGunItem("empty_seed_machine_gun", EmptySeedMachineGunRechargementProcedure::executeProcedure));
	}
}
