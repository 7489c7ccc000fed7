/*
 * Returns true only for a base crumbling skeleton whose synced isShooting flag is set; null and
 * other entities give false.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.entity.CrumblingSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class CrumblingSkeletonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CrumblingSkeletonEntity _datEntBool && _datEntBool.getEntityData().get(CrumblingSkeletonEntity.DATA_isShooting))) {
			return true;
		}
		return false;
	}
}
