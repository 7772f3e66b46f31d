/*
 * Run by the charge button. It replaces whatever is at the given coordinates with
 * REDSTONE_CHARGER_ON's default state, converting the doubles to a BlockPos.
 */
package net.mcreator.bluestonetweaks.procedures;

import net.mcreator.bluestonetweaks.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class RedstoneChargerChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), BluestonetweaksModBlocks.REDSTONE_CHARGER_ON.get().m_49966_(), 3);
	}
}
