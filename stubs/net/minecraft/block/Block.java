// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this(properties, Collections.emptyMap());
	}

	/**
	 * The block's properties with the values of its default state.
	 */
	Block(AbstractBlock.Properties properties, Map<Property<?>, Comparable<?>> defaults) {
		// States come straight from this map here, unlike the game, where a block's properties
		// come from its state container builder.
		this.stateContainer = new StateContainer(defaults.keySet());
		this.defaultState = new BlockState(this, defaults);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
