/*
 * Handles the two client renderer events: it binds each mod entity type to the renderer that draws
 * it, and it registers a body layer definition for each model's layer location. A renderer that
 * bakes a model layer needs that layer's definition from the second handler, so both lists must
 * change together when a mob or model is added.
 */
package net.mcreator.radpois.init;

import net.mcreator.radpois.client.model.*;
import net.mcreator.radpois.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber
public class RadPoisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the stack returned by getItem, which BoneShardEntity supplies
		// through ItemSupplier.
		event.registerEntityRenderer(RadPoisModEntities.BONE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadPoisModEntities.CRUMBLING_SKELETON.get(), CrumblingSkeletonRenderer::new);
		event.registerEntityRenderer(RadPoisModEntities.CRUMBLING_SKELETON_STAGE_2.get(), CrumblingSkeletonStage2Renderer::new);
		event.registerEntityRenderer(RadPoisModEntities.CRUMBLING_SKELETON_STAGE_3.get(), CrumblingSkeletonStage3Renderer::new);
		event.registerEntityRenderer(RadPoisModEntities.IRRADIATED_CHICKEN.get(), IrradiatedChickenRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrumbling_skeleton.LAYER_LOCATION, Modelcrumbling_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcrumbling_skeleton2.LAYER_LOCATION, Modelcrumbling_skeleton2::createBodyLayer);
		// The stage 3 model declares no layer builder of its own, so this refers to the
		// createBodyLayer it inherits, registered under its own location.
		event.registerLayerDefinition(Modelcrumbling_skeleton3.LAYER_LOCATION, Modelcrumbling_skeleton3::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
	}
}
