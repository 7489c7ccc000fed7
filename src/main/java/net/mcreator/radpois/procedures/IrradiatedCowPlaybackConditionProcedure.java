/*
 * Returns true only for a non-null Mob that is currently flagged aggressive, and false for any
 * other entity.
 */
package net.mcreator.radpois.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IrradiatedCowPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			return true;
		}
		return false;
	}
}
