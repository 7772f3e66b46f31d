/*
 * A block entity with no data or behaviour. It ties its position and state to the REDSTONE_VALVE
 * type.
 */
package net.mcreator.bluestonetweaks.block.entity;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RedstoneValveBlockEntity extends BlockEntity {
	public RedstoneValveBlockEntity(BlockPos position, BlockState state) {
		super(BluestonetweaksModBlockEntities.REDSTONE_VALVE.get(), position, state);
	}
}
