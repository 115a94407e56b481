// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public abstract class Container {
	private final ContainerType<?> type;
	private final List<Slot> slots = new ArrayList<>();

	/**
	 * The id is dropped here, while the game keeps it as the window id.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return slots.get(index);
	}
}
