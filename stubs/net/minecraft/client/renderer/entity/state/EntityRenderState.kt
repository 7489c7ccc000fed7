// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state

open class EntityRenderState {
	@JvmField var ageInTicks = 0f
}

open class LivingEntityRenderState : EntityRenderState() {
	@JvmField var walkAnimationPos = 0f
	@JvmField var walkAnimationSpeed = 0f
}
