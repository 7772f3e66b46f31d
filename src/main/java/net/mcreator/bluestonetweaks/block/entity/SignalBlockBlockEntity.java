/*
 * A block entity with no data or behaviour. It ties its position and state to the SIGNAL_BLOCK
 * type.
 */
package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SignalBlockBlockEntity extends BlockEntity {
	public SignalBlockBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.SIGNAL_BLOCK.get(), position, state);
	}
}
