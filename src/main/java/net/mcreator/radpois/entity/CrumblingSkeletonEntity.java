/*
 * A monster with one synced boolean, isShooting, which starts false. It also has two animation
 * states, which only the client updates each tick from playback-condition procedures.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrumblingSkeletonEntity extends Monster {
	/**
	 * This is synced entity data, so a value set on the server reaches clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isShooting = SynchedEntityData.defineId(CrumblingSkeletonEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public CrumblingSkeletonEntity(EntityType<CrumblingSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isShooting, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen keeps the start tick while its condition stays true, so the clip plays
			// from when it began instead of restarting each tick. A false condition stops it.
			this.animationState0.animateWhen(CrumblingSkeletonPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CrumblingSkeletonRunPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
