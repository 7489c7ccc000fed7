/*
 * A monster with one animation state that the client toggles every tick from a playback-condition
 * procedure. The server never updates it.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.procedures.IrradiatedCreeperPlaybackConditionProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IrradiatedCreeperEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public IrradiatedCreeperEntity(EntityType<IrradiatedCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(IrradiatedCreeperPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
