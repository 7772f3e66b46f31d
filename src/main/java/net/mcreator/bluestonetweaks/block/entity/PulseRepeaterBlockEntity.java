/*
 * A block entity with no data or behaviour. It only ties its position and state to the type
 * registered as PULSE_REPEATER.
 */
package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PulseRepeaterBlockEntity extends BlockEntity {
	public PulseRepeaterBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.PULSE_REPEATER.get(), position, state);
	}
}
