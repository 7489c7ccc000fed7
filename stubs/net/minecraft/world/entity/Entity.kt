// Stand-in for Minecraft: entities move and touch the block they stand in.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.network.syncher.SynchedEntityData
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	private val entityData = SynchedEntityData.Builder()
	private val persistentData = net.minecraft.nbt.CompoundTag()
	@JvmField var tickCount = 0
	@JvmField var position = Vec3(0.0, 0.0, 0.0)
	@JvmField var deltaMovement = position
	init {
		defineSynchedData(entityData)
	}
	protected open fun defineSynchedData(builder: SynchedEntityData.Builder) {}
	open fun tick() = baseTick()
	open fun baseTick() {
		position = position.add(deltaMovement.x, deltaMovement.y, deltaMovement.z)
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this)
	}
	fun hurt(source: DamageSource, amount: Float) = level is ServerLevel && hurtServer(level, source, amount)
	open fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float) = false
	fun level() = level
	fun getEntityData(): SynchedEntityData = entityData
	fun getPersistentData() = persistentData
	fun getX() = position.x
	fun getY() = position.y
	fun getZ() = position.z
	fun blockPosition() = BlockPos.containing(position.x, position.y, position.z)
	fun setPos(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun push(x: Double, y: Double, z: Double) { deltaMovement = deltaMovement.add(x, y, z) }
	/**
	 * Derived from the block just below, unlike Minecraft, which keeps a flag set by movement
	 * collisions.
	 */
	fun onGround() = level.getBlockState(BlockPos.containing(position.x, position.y - 0.01, position.z)).canOcclude()
	/**
	 * Fixed to +Z, whereas Minecraft derives it from pitch and yaw.
	 */
	fun getLookAngle() = Vec3(0.0, 0.0, 1.0)
	fun setSilent(silent: Boolean) {}
	fun igniteForSeconds(seconds: Float) {}
}

abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	@JvmField val activeEffects = ArrayList<MobEffectInstance>()
	@JvmField var mainHand = ItemStack.EMPTY
	@JvmField var useItem = ItemStack.EMPTY
	@JvmField var health = 20f
	@JvmField var lastDamageSource: DamageSource? = null
	@JvmField var swinging = false
	/**
	 * Subtracts the full amount with no armor, invulnerability time or death, unlike Minecraft.
	 */
	override fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float): Boolean {
		health -= amount
		lastDamageSource = source
		return true
	}
	fun addEffect(effect: MobEffectInstance) = activeEffects.add(effect)
	fun getMainHandItem() = mainHand
	/**
	 * Ignores the hand and always takes the main-hand item, unlike Minecraft.
	 */
	fun startUsingItem(hand: net.minecraft.world.InteractionHand) { useItem = mainHand }
	fun releaseUsingItem() = useItem.getItem().releaseUsing(useItem, level(), this, 0)
	open fun isBaby() = false
	fun getAgeScale() = if (isBaby()) 0.5f else 1f
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField var aggressive = false
	fun isAggressive() = aggressive
}

abstract class AgeableMob(type: EntityType<out AgeableMob>, level: Level) : Mob(type, level) {
	@JvmField var baby = false
	abstract fun getBreedOffspring(level: ServerLevel, otherParent: AgeableMob): AgeableMob
	override fun isBaby() = baby
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level, reason: EntitySpawnReason) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun build(key: net.minecraft.resources.ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object {
			// The category is dropped here, whereas Minecraft keeps it on the type.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, CREATURE, MISC }

enum class EntitySpawnReason { BREEDING, SPAWN_ITEM_USE }

interface InsideBlockEffectApplier

class AnimationState {
	@JvmField var startTick = -1
	fun animateWhen(condition: Boolean, tickCount: Int) {
		startTick = if (!condition) -1 else if (startTick < 0) tickCount else startTick
	}
}
