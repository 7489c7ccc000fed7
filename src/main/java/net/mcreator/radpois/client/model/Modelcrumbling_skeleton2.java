/*
 * Same parts and empty setupAnim as Modelcrumbling_skeleton, registered under a separate layer
 * location so it can be baked on its own.
 */
package net.mcreator.radpois.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelcrumbling_skeleton2 extends Modelcrumbling_skeleton {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rad_pois", "modelcrumbling_skeleton_2"), "main");

	public Modelcrumbling_skeleton2(ModelPart root) {
		super(root);
	}
}
