// Stand-in for Minecraft: animations pose parts by their first keyframe.
package net.minecraft.client.animation

import net.minecraft.client.model.geom.ModelPart
import org.joml.Vector3f

class AnimationChannel(target: Targets, vararg val keyframes: Keyframe) {
	enum class Targets { ROTATION }
	enum class Interpolations { LINEAR }
}

class Keyframe(timestamp: Float, val target: Vector3f, interpolation: AnimationChannel.Interpolations)

object KeyframeAnimations {
	@JvmStatic fun degreeVec(x: Float, y: Float, z: Float): Vector3f = Vector3f(x, y, z).mul(Math.PI.toFloat() / 180)
}

class AnimationDefinition(val boneAnimations: Map<String, AnimationChannel>) {
	fun bake(root: ModelPart) = KeyframeAnimation(this, root)
	class Builder {
		private val animationByBone = HashMap<String, AnimationChannel>()
		// Ignores looping; Minecraft stores the flag on the definition.
		fun looping() = this
		// Keeps one channel per bone and replaces any earlier one, whereas Minecraft keeps a list
		// of channels per bone.
		fun addAnimation(bone: String, animation: AnimationChannel) = apply { animationByBone[bone] = animation }
		fun build() = AnimationDefinition(animationByBone)
		companion object {
			@JvmStatic fun withLength(length: Float) = Builder()
		}
	}
}

class KeyframeAnimation(private val definition: AnimationDefinition, private val root: ModelPart) {
	fun apply(state: net.minecraft.world.entity.AnimationState, ageInTicks: Float, speedMultiplier: Float) = apply(if (state.startTick >= 0) 1f else 0f)
	fun applyWalk(walkAnimationPos: Float, walkAnimationSpeed: Float, timeMultiplier: Float, speedMultiplier: Float) = apply(minOf(walkAnimationSpeed * speedMultiplier, 1f))
	private fun apply(scale: Float) = definition.boneAnimations.forEach { (bone, channel) ->
		val part = root.getAllParts().firstNotNullOf { it.children[bone] }
		part.xRot += channel.keyframes[0].target.x * scale
		part.yRot += channel.keyframes[0].target.y * scale
		part.zRot += channel.keyframes[0].target.z * scale
	}
}
