/*
 * Launches an entity that is on the ground upward and does nothing for a null or airborne entity.
 * It stores 500 as flightTimer in the entity's persistent data, shows a puff of particles and
 * plays a wind burst sound at the given position, gives living entities a short levitation effect
 * and then adds a large upward push to its motion.
 */
package net.mcreator.radpois.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedChickenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround()) {
			entity.getPersistentData().putDouble("flightTimer", 500);
			// Particles spawn only on the server, and each call draws a random particle speed
			// between 0.3 and 1.3.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, x, y, z, 25, 0.4, 0.4, 0.4, Mth.nextDouble(RandomSource.create(), 0.3, 1.3));
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					// The server plays the sound to nearby players, while a client plays it only
					// locally.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.AMBIENT, 1,
								1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wind_charge.wind_burst")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 15, 10, true, false));
			}
			entity.push(0, 100, 0);
		}
	}
}
