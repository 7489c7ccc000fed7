// Stand-in for Minecraft.
package net.minecraft.world.entity.item

class ItemEntity(level: net.minecraft.world.level.Level, x: Double, y: Double, z: Double, @JvmField val item: net.minecraft.world.item.ItemStack) : net.minecraft.world.entity.Entity(null, level) {
	init {
		setPos(x, y, z)
	}
	/**
	 * Ignored here, unlike Minecraft's pickup delay in ticks.
	 */
	fun setPickUpDelay(pickupDelay: Int) {}
}
