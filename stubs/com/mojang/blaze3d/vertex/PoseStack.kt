// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

/**
 * A single matrix without push or pop, unlike Minecraft's stack of poses.
 */
class PoseStack {
	@JvmField val pose = org.joml.Matrix4f()
	fun scale(x: Float, y: Float, z: Float) { pose.scale(x, y, z) }
}
