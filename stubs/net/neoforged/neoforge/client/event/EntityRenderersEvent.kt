// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

abstract class EntityRenderersEvent : net.neoforged.bus.api.Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: java.util.function.Supplier<LayerDefinition>) { layers[layerLocation] = supplier.get() }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only stores the provider in this map; NeoForge passes it on to Minecraft's entity
		 * renderer registry.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[entityType] = provider }
	}
}
