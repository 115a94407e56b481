// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	final String name;

	protected Property(String name) {
		this.name = name;
	}
}
