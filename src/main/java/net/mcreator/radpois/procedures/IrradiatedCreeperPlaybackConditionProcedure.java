/*
 * True only if the entity's persistent Launching flag is set, and a missing flag or null entity
 * gives false.
 */
package net.mcreator.radpois.procedures;

import net.minecraft.world.entity.Entity;

public class IrradiatedCreeperPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBooleanOr("Launching", false)) {
			return true;
		}
		return false;
	}
}
