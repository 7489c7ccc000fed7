/*
 * True only while a living entity's swinging field is set, and null or non-living entities give
 * false.
 */
package net.mcreator.radpois.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedZombiePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.swinging) {
			return true;
		}
		return false;
	}
}
