// Stand-in, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player {
	private final Level level;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		// The game resets to the inventory menu, not null.
		this.f_36096_ = null;
	}
}
