// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class Blocks {
	/**
	 * A plain block here, while the game's air is an AirBlock.
	 */
	public static final Block field_150350_a = new Block(new AbstractBlock.Properties(null));
	public static final Block field_150478_aa = new Block(new AbstractBlock.Properties(null));
	public static final Block field_196591_bQ = new Block(new AbstractBlock.Properties(null),
			Collections.singletonMap(new DirectionProperty("facing"), Direction.NORTH));
}
