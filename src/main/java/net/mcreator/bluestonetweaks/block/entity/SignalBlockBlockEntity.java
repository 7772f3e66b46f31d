package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.BluestonetweaksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SignalBlockBlockEntity extends BlockEntity {
	public SignalBlockBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.SIGNAL_BLOCK.get(), position, state);
	}
}
