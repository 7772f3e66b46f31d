// Stand-in, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	private static BlockBehaviour.Properties notConductor() {
		return BlockBehaviour.Properties.m_284310_().m_60924_((state, level, pos) -> false);
	}

	public static final Block f_50016_ = new Block(notConductor());
	// redstone dust has no logic here: the mod only looks for it
	public static final Block f_50088_ = new Block(notConductor());
	public static final Block f_50330_ = new Block(notConductor()) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
			return 15;
		}
	};
}
