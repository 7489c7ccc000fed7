/*
 * A monster with a synced seenPlayer flag, false at spawn, and two client-side animation states.
 * Each state is toggled per tick by its own condition procedure.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IrradiatedZombieEntity extends Monster {
	/**
	 * Because it is synced, a value set on the server is also seen by client code.
	 */
	public static final EntityDataAccessor<Boolean> DATA_seenPlayer = SynchedEntityData.defineId(IrradiatedZombieEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public IrradiatedZombieEntity(EntityType<IrradiatedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_seenPlayer, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The two states are checked independently, so both can be active at once when both
			// conditions hold.
			this.animationState0.animateWhen(IrradiatedZombiePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(IrradiatedZombieRunPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
