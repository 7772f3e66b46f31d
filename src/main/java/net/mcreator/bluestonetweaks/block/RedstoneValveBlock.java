/*
 * A block that re-checks itself every 10 ticks. Placing it schedules the first tick. Each tick
 * runs RedstoneValveOnTickUpdateProcedure with the block's coordinates and then schedules the next
 * tick. The test relies on this loop to turn a valve on once a strong signal is beside it.
 */
package net.mcreator.bluestonetweaks.block;

import net.mcreator.bluestonetweaks.block.entity.*;
import net.mcreator.bluestonetweaks.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RedstoneValveBlock extends Block implements EntityBlock {
	public RedstoneValveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first request the tick loop never starts.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		RedstoneValveOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requesting the next tick each time keeps the loop going. A valve placed at tick 0 checks
		// at 10, 20, 30 and so on.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneValveBlockEntity(pos, state);
	}
}
