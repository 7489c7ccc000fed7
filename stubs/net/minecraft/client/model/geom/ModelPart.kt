// Stand-in for Minecraft.
package net.minecraft.client.model.geom

class ModelLayerLocation(model: net.minecraft.resources.ResourceLocation, layer: String)

class PartPose {
	companion object {
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose()
	}
}

class ModelPart {
	@JvmField var xRot = 0f
	@JvmField var yRot = 0f
	@JvmField var zRot = 0f
	@JvmField val children = HashMap<String, ModelPart>()
	fun getAllParts(): List<ModelPart> = listOf(this) + children.values.flatMap { it.getAllParts() }
	/**
	 * Zeroes rotations; Minecraft restores the part's baked initial pose.
	 */
	fun resetPose() {
		xRot = 0f
		yRot = 0f
		zRot = 0f
	}
}
