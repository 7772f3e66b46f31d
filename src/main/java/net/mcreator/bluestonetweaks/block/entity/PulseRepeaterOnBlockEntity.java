/*
 * A block entity with no data or behaviour. It ties its position and state to the
 * PULSE_REPEATER_ON type.
 */
package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PulseRepeaterOnBlockEntity extends BlockEntity {
	public PulseRepeaterOnBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.PULSE_REPEATER_ON.get(), position, state);
	}
}
