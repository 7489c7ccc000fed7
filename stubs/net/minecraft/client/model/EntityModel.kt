// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

abstract class EntityModel<T : net.minecraft.client.renderer.entity.state.EntityRenderState>(private val root: ModelPart) {
	fun root() = root
	open fun setupAnim(state: T) = root.getAllParts().forEach(ModelPart::resetPose)
}
