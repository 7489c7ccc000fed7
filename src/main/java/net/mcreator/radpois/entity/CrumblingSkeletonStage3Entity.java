/*
 * A monster with no synced data. The client updates its single animation state each tick from the
 * same run condition the first two stages use.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.procedures.CrumblingSkeletonRunPlaybackConditionProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrumblingSkeletonStage3Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public CrumblingSkeletonStage3Entity(EntityType<CrumblingSkeletonStage3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(CrumblingSkeletonRunPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
