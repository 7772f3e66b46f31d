package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.BluestonetweaksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneValveOnBlockEntity extends BlockEntity {
	public RedstoneValveOnBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.REDSTONE_VALVE_ON.get(), position, state);
	}
}
