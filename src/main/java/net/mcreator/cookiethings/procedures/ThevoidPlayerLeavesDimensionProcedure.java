/*
 * Calls m_20242_ with false on the entity, reversing the enters-dimension procedure's true.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.entity.Entity;

public class ThevoidPlayerLeavesDimensionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
