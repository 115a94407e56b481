// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.util;

public enum Direction {
	NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public enum Axis {
		X, Z
	}
}
