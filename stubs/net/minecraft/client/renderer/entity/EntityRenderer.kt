// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).mesh.getRoot().bake()
	}
}

abstract class EntityRenderer<T : Entity, S : EntityRenderState>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	/**
	 * Sets only the age; Minecraft also copies position and other entity state.
	 */
	open fun extractRenderState(entity: T, state: S, partialTick: Float) { state.ageInTicks = entity.tickCount + partialTick }
}

abstract class LivingEntityRenderer<T : LivingEntity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField protected var model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	fun getModel() = model
	abstract fun getTextureLocation(state: S): net.minecraft.resources.ResourceLocation
	protected open fun scale(state: S, poseStack: com.mojang.blaze3d.vertex.PoseStack) {}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, S, M>(context, model, shadowRadius)

/**
 * Draws nothing, unlike Minecraft, which renders the supplied item.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>(context) where T : Entity, T : net.minecraft.world.entity.projectile.ItemSupplier {
	override fun createRenderState() = EntityRenderState()
}
