/*
 * A monster with synced isShooting (false) and shootCooldown (0) values. A procedure runs from
 * baseTick every tick on both sides, and the client updates two animation states from condition
 * procedures.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrumblingSkeletonStage2Entity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_isShooting = SynchedEntityData.defineId(CrumblingSkeletonStage2Entity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * This starts at 0, and because it is synced the client sees the server's current value.
	 */
	public static final EntityDataAccessor<Integer> DATA_shootCooldown = SynchedEntityData.defineId(CrumblingSkeletonStage2Entity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public CrumblingSkeletonStage2Entity(EntityType<CrumblingSkeletonStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isShooting, false);
		builder.define(DATA_shootCooldown, 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the vanilla base tick, on client and server alike, and receives
		// the level and position as well as the entity.
		CrumblingSkeletonStage2OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// super.tick has already reached baseTick, so this tick's procedure has run before
			// these states are updated.
			this.animationState0.animateWhen(CrumblingSkeleton2PlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CrumblingSkeletonRunPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
