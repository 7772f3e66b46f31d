/*
 * Tick handler for the signal chute that takes the world and coordinates but runs no code.
 */
package net.mcreator.bluestonetweaks.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SignalChuteOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
	}

}
