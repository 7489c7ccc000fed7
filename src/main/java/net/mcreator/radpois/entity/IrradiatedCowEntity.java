/*
 * A monster whose single animation state the client starts or stops each tick, based on a
 * condition procedure. The server never updates it.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.procedures.IrradiatedCowPlaybackConditionProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IrradiatedCowEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public IrradiatedCowEntity(EntityType<IrradiatedCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IrradiatedCowPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
