/*
 * Runs a stage-2 crumbling skeleton's ranged attack as a countdown held in two synced entity-data
 * values: a shoot cooldown, and an isShooting flag that
 * CrumblingSkeleton2PlaybackConditionProcedure also reads. An aggressive skeleton whose cooldown
 * is zero sets it to 60. Later calls count it down and fire one bone shard once it drops below 50.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.entity.BoneShardEntity;
import net.mcreator.radpois.entity.CrumblingSkeletonStage2Entity;
import net.mcreator.radpois.init.RadPoisModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrumblingSkeletonStage2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0 == (entity instanceof CrumblingSkeletonStage2Entity _datEntI ? _datEntI.getEntityData().get(CrumblingSkeletonStage2Entity.DATA_shootCooldown) : 0)) {
			if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
				// Each armed shot costs the skeleton half a health point of generic damage.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.5f);
				if (entity instanceof CrumblingSkeletonStage2Entity _datEntSetI)
					_datEntSetI.getEntityData().set(CrumblingSkeletonStage2Entity.DATA_shootCooldown, 60);
				if (entity instanceof CrumblingSkeletonStage2Entity _datEntSetL)
					_datEntSetL.getEntityData().set(CrumblingSkeletonStage2Entity.DATA_isShooting, true);
			}
		} else {
			// The decrement comes before the check below, which reads the new value. After arming
			// at 60, the eleventh call stores 49, the first value under 50, so the shard fires
			// then, and 49 more calls bring the cooldown back to 0.
			if (entity instanceof CrumblingSkeletonStage2Entity _datEntSetI)
				_datEntSetI.getEntityData().set(CrumblingSkeletonStage2Entity.DATA_shootCooldown,
						(entity instanceof CrumblingSkeletonStage2Entity _datEntI ? _datEntI.getEntityData().get(CrumblingSkeletonStage2Entity.DATA_shootCooldown) : 0) - 1);
			if ((entity instanceof CrumblingSkeletonStage2Entity _datEntB ? _datEntB.getEntityData().get(CrumblingSkeletonStage2Entity.DATA_isShooting) : false)
					&& ((entity instanceof CrumblingSkeletonStage2Entity _datEntI ? _datEntI.getEntityData().get(CrumblingSkeletonStage2Entity.DATA_shootCooldown) : 0) < 50)) {
				// Off a server level no shard spawns, yet isShooting is still cleared, so that
				// shot is lost.
				if (world instanceof ServerLevel _level) {
					// The shard is owned by the skeleton and deals base damage 5. It is silent,
					// unlit, without crit and cannot be picked up, and its weapon stack is an
					// arrow with Knockback I.
					Projectile _entityToSpawn = initArrowProjectile(
							new BoneShardEntity(RadPoisModEntities.BONE_SHARD.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), entity, 5f, true, false,
							false, AbstractArrow.Pickup.DISALLOWED);
					// The launch point sits 1.4 blocks above the given position; the shard flies
					// along the look vector at speed 1.75 with inaccuracy 2.
					_entityToSpawn.setPos(x, y + 1.4, z);
					_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1.75f, 2f);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Clearing the flag keeps it to one shard per armed cooldown.
				if (entity instanceof CrumblingSkeletonStage2Entity _datEntSetL)
					_datEntSetL.getEntityData().set(CrumblingSkeletonStage2Entity.DATA_isShooting, false);
			}
		}
	}

	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack item = new ItemStack(Items.ARROW);
		if (knockback > 0)
			item.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			item.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return item;
	}
}
