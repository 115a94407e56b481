/*
 * Runs TorchPlacementProcedure on a dependency map built by hand and reads back the block at (4,
 * 10, 4). place may first set a field_150478_aa block next to that spot. It then fills in x, y, z
 * and world, drops the one key named by missing, and runs the procedure.
 */
package net.mcreator.stupidweapons.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class TorchPlacementProcedureTest {
	private ServerWorld world = new ServerWorld(new MinecraftServer());

	private BlockState place(BlockPos neighbour, String missing) {
		if (neighbour != null)
			world.func_180501_a(neighbour, Blocks.field_150478_aa.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		// x and z go in as Integer and y as Double.
		dependencies.put("y", 10.0);
		dependencies.put("z", 4);
		dependencies.put("world", world);
		// Removing null changes nothing, so a null missing keeps all four keys.
		dependencies.remove(missing);
		TorchPlacementProcedure.executeProcedure(dependencies);
		return world.func_180495_p(new BlockPos(4, 10, 4));
	}

	@Test
	void aBlockBelowGivesAStandingTorchWithTheWoodSound() {
		assertSame(Blocks.field_150478_aa, place(new BlockPos(4, 9, 4), null).func_177230_c());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), world.sounds.get(0));
	}

	@Test
	void withNothingBelowTheWallTorchFacesAwayFromTheFirstNeighbour() {
		DirectionProperty facing = (DirectionProperty) Blocks.field_196591_bQ.func_176194_O().func_185920_a("facing");
		// Each pair is a neighbour and the facing it should give: south of the spot (z 5) gives
		// NORTH, north (z 3) gives SOUTH, east (x 5) gives WEST, and no neighbour gives EAST.
		Object[][] cases = {{new BlockPos(4, 10, 5), Direction.NORTH}, {new BlockPos(4, 10, 3), Direction.SOUTH},
				{new BlockPos(5, 10, 4), Direction.WEST}, {null, Direction.EAST}};
		for (Object[] c : cases) {
			// Each case gets a new world, so the neighbours and torches of earlier cases are gone.
			world = new ServerWorld(new MinecraftServer());
			BlockState state = place((BlockPos) c[0], null);
			assertSame(Blocks.field_196591_bQ, state.func_177230_c());
			assertEquals(c[1], state.func_177229_b(facing), String.valueOf(c[0]));
		}
	}

	@Test
	void aMissingDependencyPlacesNothing() {
		for (String missing : new String[]{"x", "y", "z", "world"})
			assertSame(Blocks.field_150350_a, place(null, missing).func_177230_c(), missing);
		// All four runs used the same world, so this shows that none of them played a sound.
		assertTrue(world.sounds.isEmpty());
	}
}
