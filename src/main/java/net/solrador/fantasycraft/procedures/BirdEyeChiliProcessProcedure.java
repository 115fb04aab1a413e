package net.solrador.fantasycraft.procedures;

import net.minecraft.world.entity.Entity;

public class BirdEyeChiliProcessProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored and the procedure does nothing.
		if (entity == null)
			return;
		// Set the entity on fire for 3 seconds
		entity.m_20254_(3);
	}
}
