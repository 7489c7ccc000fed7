// Stand-in for Minecraft: projectiles hit the first solid block.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

abstract class Projectile(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	fun setOwner(owner: Entity) {}
	// The direction is neither normalised nor spread by inaccuracy, unlike Minecraft.
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) { deltaMovement = Vec3(x * velocity, y * velocity, z * velocity) }
	// No gravity or drag; each tick moves in four quarter steps.
	override fun tick() {
		repeat(4) {
			setPos(getX() + deltaMovement.x / 4, getY() + deltaMovement.y / 4, getZ() + deltaMovement.z / 4)
			if (level().getBlockState(blockPosition()).canOcclude())
				return onHitBlock(BlockHitResult(blockPosition()))
		}
	}
	protected open fun onHitBlock(result: BlockHitResult) {}
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Projectile(type, level) {
	@JvmField var pickup = Pickup.DISALLOWED
	private var inGround = false
	protected constructor(type: EntityType<out AbstractArrow>, x: Double, y: Double, z: Double, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, level) {
		setPos(x, y, z)
	}
	protected abstract fun getDefaultPickupItem(): ItemStack
	fun setBaseDamage(baseDamage: Double) {}
	fun setCritArrow(critArrow: Boolean) {}
	override fun tick() {
		if (!inGround)
			super.tick()
	}
	override fun onHitBlock(result: BlockHitResult) { inGround = true }
	enum class Pickup { DISALLOWED }
}

interface ItemSupplier {
	fun getItem(): ItemStack
}
