package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.BluestonetweaksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleReaderOnBlockEntity extends BlockEntity {
	public SimpleReaderOnBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.SIMPLE_READER_ON.get(), position, state);
	}
}
