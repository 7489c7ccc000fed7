/*
 * A breedable mob whose offspring is a new irradiated chicken. It runs a procedure whenever it
 * takes server-side damage, and on the client it plays animationState1 while off the ground.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.init.RadPoisModEntities;
import net.mcreator.radpois.procedures.IrradiatedChickenEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class IrradiatedChickenEntity extends AgeableMob {
	public final AnimationState animationState1 = new AnimationState();

	public IrradiatedChickenEntity(EntityType<IrradiatedChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the damage is applied, so the procedure sees the health from before the hit.
		// It runs even if super then rejects the hit.
		IrradiatedChickenEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(!this.onGround(), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return RadPoisModEntities.IRRADIATED_CHICKEN.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}
}
