// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object {
		@JvmStatic fun create() = CubeListBuilder()
	}
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	/**
	 * Cubes and pose are dropped, so baked parts have no boxes and start unrotated.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart().also { part -> children.forEach { (name, child) -> part.children[name] = child.bake() } }
}

class MeshDefinition {
	private val root = PartDefinition()
	fun getRoot() = root
}

class LayerDefinition(val mesh: MeshDefinition) {
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
