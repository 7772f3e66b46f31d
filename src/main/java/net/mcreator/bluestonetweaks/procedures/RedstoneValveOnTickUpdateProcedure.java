/*
 * When the block at the given position reads a signal above zero from the west query, it is
 * replaced with the redstone valve on block, keeping any property values the two blocks share.
 */
package net.mcreator.bluestonetweaks.procedures;

import java.util.Map;

import net.mcreator.bluestonetweaks.init.BluestonetweaksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneValveOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level count as zero signal, so nothing changes.
		if ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0) > 0) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BluestonetweaksModBlocks.REDSTONE_VALVE_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching property values from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, and ones the new block lacks are skipped.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
					try {
						// Values the new property rejects throw, are swallowed, and stay at the
						// default.
						_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}

}
