/*
 * Hurts an entity touching bone shards by 3 points of mob-attack damage unless it is one of the
 * three crumbling skeleton stages.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.entity.CrumblingSkeletonEntity;
import net.mcreator.radpois.entity.CrumblingSkeletonStage2Entity;
import net.mcreator.radpois.entity.CrumblingSkeletonStage3Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoneShardsEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The nested checks exempt all three skeleton stages; every other non-null entity is hurt
		// again on each call, so standing in the block repeats the damage.
		if (!(entity instanceof CrumblingSkeletonEntity)) {
			if (!(entity instanceof CrumblingSkeletonStage2Entity)) {
				if (!(entity instanceof CrumblingSkeletonStage3Entity)) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK_NO_AGGRO)), 3);
				}
			}
		}
	}
}
