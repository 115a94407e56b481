/*
 * Plays a wood-hit sound at x, y, z, then places a block there whose kind and facing depend on the
 * surroundings. When the block below is not air, a plain block is placed in its default state.
 * When the block below is air, a block with a facing or axis property is placed instead. It is
 * turned away from the first non-air neighbor found, checking z+1, z-1 and x+1 in that order.
 * Every placement uses flag 3, which updates neighbors and clients.
 */
package net.mcreator.stupidweapons.procedures;

import java.util.Map;

import net.mcreator.stupidweapons.StupidWeaponsMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TorchPlacementProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency x for procedure TorchPlacement!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency y for procedure TorchPlacement!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency z for procedure TorchPlacement!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StupidWeaponsMod.LOGGER.warn("Failed to load dependency world for procedure TorchPlacement!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server, the sound is played for all nearby players with no player excluded;
		// otherwise it is played locally with no distance delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
					SoundCategory.NEUTRAL, 1, 1, false);
		}
		// The branches below pick a facing: z+1 not air gives NORTH, else z-1 not air gives SOUTH,
		// else x+1 not air gives WEST, else EAST. For example, air below and at z+1 with stone at
		// z-1 yields SOUTH. The x-1 side is never read, so when all three checked sides are open
		// the block faces EAST.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a)) {
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a)) {
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a)) {
					if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a)) {
						// The block is placed in its default state first and then read back, so
						// the facing is applied to the state actually in the world.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196591_bQ.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							// Uses the facing property when the block has one, else sets the axis
							// of the chosen direction. If neither fits, the cast or the property
							// change throws, and the empty catch leaves the default state in
							// place.
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.EAST), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs
										.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
						} catch (Exception _e) {
						}
					} else {
						// Same placement as the east case, turned WEST.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196591_bQ.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
							else
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs
										.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
										3);
						} catch (Exception _e) {
						}
					}
				} else {
					// Reached when z-1 is not air; the block faces SOUTH.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196591_bQ.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs
									.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					} catch (Exception _e) {
					}
				}
			} else {
				// Reached when z+1 is not air; the block faces NORTH.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196591_bQ.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs
								.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception _e) {
				}
			}
		} else {
			// With a non-air block below, a different block is placed in its default state with no
			// facing set.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150478_aa.func_176223_P(), 3);
		}
	}
}
