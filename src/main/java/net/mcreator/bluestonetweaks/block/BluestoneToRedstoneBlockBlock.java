/*
 * Turns bluestone wire power into an ordinary on/off signal. The block scans its six neighbours
 * for a BluestoneWireBlock whose POWER is above zero and stores the result in POWERED. Placement,
 * neighbour changes and the m_213897_ tick all lead to updateSignalState, on the server side only.
 * That method writes the state and notifies the surroundings only when POWERED flips. While
 * powered, the block reports 15 on every side except UP, through both m_6378_ and m_6376_.
 */
package net.mcreator.bluestonetweaks.block;

import net.mcreator.bluestonetweaks.init.BluestonetweaksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluestoneToRedstoneBlockBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public BluestoneToRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
		// Starts unpowered; the first placement or neighbour update sets the real value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
		if (!world.f_46443_) {
			updateSignalState(world, pos, state);
		}
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (!world.f_46443_) {
			updateSignalState(world, pos, state);
		}
	}

	/**
	 * Stops at the first powered wire found, so one wire at POWER 1 is enough. The wire's strength
	 * is never passed on, only on or off: a neighbouring wire at 1 or at 15 both give an output of
	 * 15.
	 */
	private void updateSignalState(Level world, BlockPos pos, BlockState state) {
		boolean receivingBluestone = false;
		// Check all neighbors for Bluestone Wire
		for (Direction dir : Direction.values()) {
			BlockPos neighborPos = pos.m_121945_(dir);
			BlockState neighborState = world.m_8055_(neighborPos);
			// Check if neighbor is Bluestone Wire and has power
			if (neighborState.m_60734_() == BluestonetweaksModBlocks.BLUESTONE_WIRE.get()) {
				if (neighborState.m_61143_(BluestoneWireBlock.POWER) > 0) {
					receivingBluestone = true;
					break;
				}
			}
		}
		// If state changed, update
		if (state.m_61143_(POWERED) != receivingBluestone) {
			world.m_7731_(pos, state.m_61124_(POWERED, receivingBluestone), 3);
			world.m_46672_(pos, this);
			// Update neighbors to refresh their power levels
			for (Direction dir : Direction.values()) {
				world.m_46672_(pos.m_121945_(dir), this);
			}
		}
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return state.m_61143_(POWERED);
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Output 15 to ALL valid directions except UP
		if (state.m_61143_(POWERED) && side != Direction.UP) {
			return 15;
		}
		return 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Direct output mirrors m_6378_, so it is 15 or 0 under the same UP rule.
		return m_6378_(state, world, pos, side);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (!world.f_46443_) {
			updateSignalState(world, pos, state);
		}
	}
}
