/*
 * Registers one item, empty_ps_machine_gun, built as an EmptyGunItem that is handed
 * EmptyPSMachineGunRechargementProcedure's executeProcedure as a method reference.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.procedures.EmptyPSMachineGunRechargementProcedure;
import net.minecraft.item.Item;

@StupidWeaponsModElements.ModElement.Tag
public class EmptyPSMachineGunItem extends StupidWeaponsModElements.ModElement {
	public static Item block;

	public EmptyPSMachineGunItem(StupidWeaponsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// block stays null until the items list runs this supplier, which builds the item and
		// stores it there.
		elements.items.add(() -> block = new EmptyGunItem("empty_ps_machine_gun", EmptyPSMachineGunRechargementProcedure::executeProcedure));
	}
}
