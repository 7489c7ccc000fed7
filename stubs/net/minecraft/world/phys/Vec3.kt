// Stand-in for Minecraft.
package net.minecraft.world.phys

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun add(x: Double, y: Double, z: Double) = Vec3(this.x + x, this.y + y, this.z + z)
}

/**
 * Only a position; Minecraft's result also has hit location and face.
 */
data class BlockHitResult(val blockPos: net.minecraft.core.BlockPos)
