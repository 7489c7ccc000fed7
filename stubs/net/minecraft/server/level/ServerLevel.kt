// Stand-in for Minecraft.
package net.minecraft.server.level

class ServerLevel : net.minecraft.world.level.Level() {
	/**
	 * Prints instead of sending, ignoring position, spread and speed, and returns no particle
	 * count.
	 */
	fun sendParticles(type: net.minecraft.core.particles.ParticleTypes, x: Double, y: Double, z: Double, count: Int, xDist: Double, yDist: Double, zDist: Double, speed: Double) = println("particles $count $type")
}
