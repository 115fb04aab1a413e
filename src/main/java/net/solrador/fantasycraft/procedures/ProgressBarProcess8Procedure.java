/*
 * True once ProgressProcedure reports a progress of at least 8, else false.
 */
package net.solrador.fantasycraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ProgressBarProcess8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ProgressProcedure.execute(world, x, y, z) >= 8;
	}
}
