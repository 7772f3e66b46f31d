// Stand-in, not the real game.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties.isRedstoneConductor.m_61035_(this, level, pos);
	}

	public boolean canRedstoneConnectTo(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_7899_(this) && direction != null;
	}
}
