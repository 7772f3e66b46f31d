/*
 * A block entity with no data or behaviour. It ties its position and state to the
 * REDSTONE_VALVE_ON type.
 */
package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RedstoneValveOnBlockEntity extends BlockEntity {
	public RedstoneValveOnBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.REDSTONE_VALVE_ON.get(), position, state);
	}
}
