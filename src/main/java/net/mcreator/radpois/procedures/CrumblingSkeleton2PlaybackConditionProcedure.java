/*
 * Returns true only for a stage-2 crumbling skeleton whose synced isShooting flag is set; null and
 * every other entity give false.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.entity.CrumblingSkeletonStage2Entity;
import net.minecraft.world.entity.Entity;

public class CrumblingSkeleton2PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CrumblingSkeletonStage2Entity _datEntBool && _datEntBool.getEntityData().get(CrumblingSkeletonStage2Entity.DATA_isShooting))) {
			return true;
		}
		return false;
	}
}
