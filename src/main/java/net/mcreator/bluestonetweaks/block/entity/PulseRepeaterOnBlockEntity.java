package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.BluestonetweaksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PulseRepeaterOnBlockEntity extends BlockEntity {
	public PulseRepeaterOnBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.PULSE_REPEATER_ON.get(), position, state);
	}
}
