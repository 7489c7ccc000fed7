/*
 * Client model with a head cube and a right_arm cube on a 64×32 texture, keyed by its own layer
 * location. setupAnim changes nothing, so poses come from animations, and every clip in
 * crumbling_skeletonAnimation rotates right_arm. Modelcrumbling_skeleton2 inherits this layout.
 */
package net.mcreator.radpois.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcrumbling_skeleton extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rad_pois", "modelcrumbling_skeleton"), "main");

	public Modelcrumbling_skeleton(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The 2×12×2 arm spans y from -2 to 10 around its pivot at (-5, 2, 0), so rotations swing
		// it from near its top end.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
