/*
 * Implements a flat wire with its own power levels, separate from vanilla redstone. Each update
 * sets POWER to one less than the strongest neighbouring wire (beside it, one up or one down where
 * the path is open), or to 15 outright next to a powered RedstoneToBluestoneBlockBlock or a
 * REDSTONE_VALVE_ON. It then rebuilds the four side connections. A change is written only when the
 * resulting state differs, after which direct and diagonal neighbours are notified, so the update
 * spreads along the wire until it settles. POWER is read by BluestoneToRedstoneBlockBlock and is
 * also exposed as a signal, withheld from Blocks.f_50088_ and converter blocks.
 */
package net.mcreator.bluestonetweaks.block;

import net.mcreator.bluestonetweaks.init.BluestonetweaksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.RedstoneSide;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluestoneWireBlock extends Block {
	public static final IntegerProperty POWER = BlockStateProperties.f_61426_;
	public static final EnumProperty<RedstoneSide> NORTH = BlockStateProperties.f_61383_;
	public static final EnumProperty<RedstoneSide> EAST = BlockStateProperties.f_61382_;
	public static final EnumProperty<RedstoneSide> SOUTH = BlockStateProperties.f_61384_;
	public static final EnumProperty<RedstoneSide> WEST = BlockStateProperties.f_61385_;

	public BluestoneWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0f, 0f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWER, 0).m_61124_(NORTH, RedstoneSide.NONE).m_61124_(EAST, RedstoneSide.NONE)
				.m_61124_(SOUTH, RedstoneSide.NONE).m_61124_(WEST, RedstoneSide.NONE));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One pixel high over the full block footprint, in the sixteenths that Block.m_49796_
		// uses.
		return Block.m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWER, NORTH, EAST, SOUTH, WEST);
	}

	private BlockState updateConnections(BlockGetter world, BlockPos pos, BlockState state) {
		return state.m_61124_(NORTH, getRedstoneSide(world, pos, Direction.NORTH)).m_61124_(EAST, getRedstoneSide(world, pos, Direction.EAST))
				.m_61124_(SOUTH, getRedstoneSide(world, pos, Direction.SOUTH)).m_61124_(WEST, getRedstoneSide(world, pos, Direction.WEST));
	}

	/**
	 * Returns UP when m_60796_ is false for the space above this wire and the block diagonally up
	 * toward face is this wire. Returns SIDE when the neighbour can be connected to, or when it
	 * fails m_60796_ and has this wire beneath it; otherwise returns NONE. The && binds tighter
	 * than ||, so the downward case needs both of its parts.
	 */
	private RedstoneSide getRedstoneSide(BlockGetter world, BlockPos pos, Direction face) {
		BlockPos neighborPos = pos.m_121945_(face);
		if (!world.m_8055_(pos.m_7494_()).m_60796_(world, pos.m_7494_())) {
			boolean climbable = world.m_8055_(neighborPos.m_7494_()).m_60734_() == this;
			if (climbable) {
				return RedstoneSide.UP;
			}
		}
		if (canConnectTo(world, neighborPos, face) || !world.m_8055_(neighborPos).m_60796_(world, neighborPos)
				&& world.m_8055_(neighborPos.m_7495_()).m_60734_() == this) {
			return RedstoneSide.SIDE;
		}
		return RedstoneSide.NONE;
	}

	/**
	 * Blocks.f_50088_ is rejected before canRedstoneConnectTo is asked, so it never connects even
	 * if it would accept.
	 */
	private boolean canConnectTo(BlockGetter world, BlockPos pos, Direction face) {
		BlockState state = world.m_8055_(pos);
		if (state.m_60713_(Blocks.f_50088_)) {
			return false;
		}
		return state.m_60734_() == this || state.m_60734_() instanceof RedstoneToBluestoneBlockBlock
				|| state.m_60713_(BluestonetweaksModBlocks.REDSTONE_VALVE.get()) || state.m_60713_(BluestonetweaksModBlocks.REDSTONE_VALVE_ON.get())
				|| state.canRedstoneConnectTo(world, pos, face.m_122424_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
		// The old-block check skips calls caused by this wire changing its own state through
		// m_7731_, which would otherwise run updateBlock again on every power change.
		if (!world.m_5776_() && !state.m_60713_(oldState.m_60734_())) {
			updateBlock(world, pos, state);
		}
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the wire is truly replaced by another block and not moved. Neighbours and
		// diagonals are then told, so wires that drew power through this one recompute and can
		// drop.
		if (!isMoving && !state.m_60713_(newState.m_60734_())) {
			super.m_6810_(state, world, pos, newState, isMoving);
			if (!world.f_46443_) {
				for (Direction dir : Direction.values()) {
					world.m_46672_(pos.m_121945_(dir), this);
				}
				updateDiagonals(world, pos);
			}
		}
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
		if (!world.m_5776_()) {
			updateBlock(world, pos, state);
		}
	}

	/**
	 * Power is set before the connections are rebuilt. Block states are shared instances, so !=
	 * detects any change in power or sides. Returning without a write when nothing changed is what
	 * ends the chain of updates between wires.
	 */
	private void updateBlock(Level world, BlockPos pos, BlockState state) {
		int power = calculateTargetPower(world, pos);
		BlockState nextState = updateConnections(world, pos, state.m_61124_(POWER, power));
		if (state != nextState) {
			world.m_7731_(pos, nextState, 3);
			for (Direction dir : Direction.values()) {
				world.m_46672_(pos.m_121945_(dir), this);
			}
			updateDiagonals(world, pos);
		}
	}

	/**
	 * Reaches the blocks one up and one down from each horizontal side, matching the climbing and
	 * dropping paths in calculateTargetPower. Adjacent wires are also handed a neighbour change
	 * with this position as its source.
	 */
	private void updateDiagonals(Level world, BlockPos pos) {
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			BlockPos side = pos.m_121945_(dir);
			world.m_46672_(side.m_7494_(), this);
			world.m_46672_(side.m_7495_(), this);
			if (world.m_8055_(side).m_60734_() == this) {
				world.m_46586_(side, this, pos);
			}
		}
	}

	/**
	 * Worked example: a wire beside a powered converter returns 15. The next wire reads 15 - 1 =
	 * 14, the one after that 13, and the fifteenth wire along gets 0.
	 */
	private int calculateTargetPower(Level world, BlockPos pos) {
		int maxPower = 0;
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			BlockPos nPos = pos.m_121945_(dir);
			maxPower = Math.max(maxPower, getPowerFromState(world.m_8055_(nPos)));
			// Climbing is read only when the space above this wire fails m_60796_, the same
			// condition getRedstoneSide uses for UP.
			if (!world.m_8055_(pos.m_7494_()).m_60796_(world, pos.m_7494_())) {
				maxPower = Math.max(maxPower, getPowerFromState(world.m_8055_(nPos.m_7494_())));
			}
			// A wire one level down is reached only if the neighbour itself fails m_60796_.
			if (!world.m_8055_(nPos).m_60796_(world, nPos)) {
				maxPower = Math.max(maxPower, getPowerFromState(world.m_8055_(nPos.m_7495_())));
			}
		}
		// These checks run after the wire scan and return at once, so a source on any of the six
		// sides overrides whatever the wires gave.
		for (Direction dir : Direction.values()) {
			BlockState state = world.m_8055_(pos.m_121945_(dir));
			if (state.m_60734_() instanceof RedstoneToBluestoneBlockBlock && state.m_61143_(RedstoneToBluestoneBlockBlock.POWERED))
				return 15;
			if (state.m_60713_(BluestonetweaksModBlocks.REDSTONE_VALVE_ON.get()))
				return 15;
		}
		return maxPower;
	}

	private int getPowerFromState(BlockState state) {
		// A neighbouring wire at 0 yields -1, which the Math.max against 0 in calculateTargetPower
		// absorbs, so POWER never goes negative.
		return state.m_60734_() == this ? state.m_61143_(POWER) - 1 : 0;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only the four sides are recomputed here; POWER is left to updateBlock.
		return updateConnections(world, currentPos, state);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return state.m_61143_(POWER) > 0;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		int power = state.m_61143_(POWER);
		if (power <= 0)
			return 0;
		// pos offset by the opposite of side is the block asking for the signal. Returning 0 to a
		// converter means a wire never counts toward that converter's m_276867_ check.
		BlockState facingState = world.m_8055_(pos.m_121945_(side.m_122424_()));
		if (facingState.m_60713_(Blocks.f_50088_) || facingState.m_60734_() instanceof RedstoneToBluestoneBlockBlock)
			return 0;
		return power;
	}
}
