/*
 * A block entity with no data or behaviour. It ties its position and state to the SIMPLE_READER_ON
 * type.
 */
package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SimpleReaderOnBlockEntity extends BlockEntity {
	public SimpleReaderOnBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.SIMPLE_READER_ON.get(), position, state);
	}
}
