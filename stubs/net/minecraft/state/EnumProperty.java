// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name) {
		super(name);
	}
}
