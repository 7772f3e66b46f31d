/*
 * A plain block with no behaviour of its own, built with the same property chain (1f, 10f) as the
 * mod's other blocks.
 */
package net.mcreator.bluestonetweaks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BluestoneBlockBlock extends Block {
	public BluestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
