// Stand-in, not the real game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	/**
	 * Fixed false, so every level takes the server path; the game sets it per level.
	 */
	public final boolean f_46443_ = false;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ArrayDeque<Runnable> updates = new ArrayDeque<>();
	private boolean updating;

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!old.m_60713_(state.m_60734_()))
			blockEntities.remove(pos);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!m_8055_(pos).m_60713_(state.m_60734_()))
			return false;
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		// onPlace may have set another state already, which then did the notifying
		if (m_8055_(pos) != state)
			return true;
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 2) != 0 && (flags & 16) == 0) {
			for (Direction dir : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(dir);
				queue(() -> {
					BlockState neighborState = m_8055_(neighbor);
					m_7731_(neighbor, neighborState.m_60734_().m_7417_(neighborState, dir.m_122424_(), m_8055_(pos), this, neighbor, pos), flags & ~33);
				});
			}
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction dir : Direction.values())
			m_46586_(pos.m_121945_(dir), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		queue(() -> {
			BlockState state = m_8055_(pos);
			state.m_60734_().m_6861_(state, this, pos, block, fromPos, false);
		});
	}

	/**
	 * Runs queued updates in order with no depth cap, unlike the game's capped updater.
	 */
	private void queue(Runnable update) {
		updates.add(update);
		if (updating)
			return;
		updating = true;
		try {
			while (!updates.isEmpty())
				updates.poll().run();
		} finally {
			updating = false;
			updates.clear();
		}
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction dir : Direction.values())
			if (m_277185_(pos.m_121945_(dir), dir) > 0)
				return true;
		return false;
	}

	public int m_277185_(BlockPos pos, Direction dir) {
		BlockState state = m_8055_(pos);
		int signal = state.m_60734_().m_6378_(state, this, pos, dir);
		return state.m_60796_(this, pos) ? Math.max(signal, m_277173_(pos)) : signal;
	}

	public int m_277173_(BlockPos pos) {
		int signal = 0;
		for (Direction dir : Direction.values())
			signal = Math.max(signal, m_277075_(pos.m_121945_(dir), dir));
		return signal;
	}

	public int m_277075_(BlockPos pos, Direction dir) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_6376_(state, this, pos, dir);
	}
}
