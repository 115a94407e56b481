// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name) {
		super(name);
	}
}
