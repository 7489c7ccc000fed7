/*
 * Returns the seenPlayer value synced in an IrradiatedZombieEntity's entity data, and any other
 * entity type or null gives false.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.entity.IrradiatedZombieEntity;
import net.minecraft.world.entity.Entity;

public class IrradiatedZombieRunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof IrradiatedZombieEntity _datEntB ? _datEntB.getEntityData().get(IrradiatedZombieEntity.DATA_seenPlayer) : false)) {
			return true;
		}
		return false;
	}
}
