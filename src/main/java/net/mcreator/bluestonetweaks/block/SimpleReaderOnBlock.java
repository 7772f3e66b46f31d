/*
 * What Activate turns SimpleReaderBlock into. It overrides no use handler, so using it opens no
 * screen; it only owns a SimpleReaderOnBlockEntity.
 */
package net.mcreator.bluestonetweaks.block;

import net.mcreator.bluestonetweaks.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SimpleReaderOnBlock extends Block implements EntityBlock {
	public SimpleReaderOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SimpleReaderOnBlockEntity(pos, state);
	}
}
