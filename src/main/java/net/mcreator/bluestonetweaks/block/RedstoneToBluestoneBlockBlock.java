/*
 * Feeds ordinary signals into the bluestone network. POWERED mirrors m_276867_ for this position:
 * it is set at placement and refreshed on the server side on each neighbour change.
 * BluestoneWireBlock reads POWERED directly and drives adjacent wires to 15 while it is true.
 */
package net.mcreator.bluestonetweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RedstoneToBluestoneBlockBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public RedstoneToBluestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the signal at placement, so a block set down next to an active source starts
		// powered without waiting for an update.
		return this.m_49966_().m_61124_(POWERED, context.m_43725_().m_276867_(context.m_8083_()));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		if (!world.f_46443_) {
			boolean isReceiving = world.m_276867_(pos);
			// Writing only on a flip avoids repeated updates. The notification that follows makes
			// adjacent wires rerun updateBlock and pick up or lose the 15.
			if (state.m_61143_(POWERED) != isReceiving) {
				world.m_7731_(pos, state.m_61124_(POWERED, isReceiving), 3);
				world.m_46672_(pos, this);
			}
		}
	}
}
