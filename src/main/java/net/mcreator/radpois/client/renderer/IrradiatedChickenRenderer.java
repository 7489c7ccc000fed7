/*
 * Draws the irradiated chicken with a walk cycle, a glide animation and size scaling.
 * extractRenderState fills the render state, stores the entity on the renderer for scale, and
 * passes it to the model for setupAnim. Both scale and setupAnim read that stored entity, so
 * extractRenderState must run first each frame. The shadow radius is 0.4.
 */
package net.mcreator.radpois.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.radpois.client.model.Modelchicken;
import net.mcreator.radpois.client.model.animations.chickenAnimation;
import net.mcreator.radpois.entity.IrradiatedChickenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IrradiatedChickenRenderer extends MobRenderer<IrradiatedChickenEntity, LivingEntityRenderState, Modelchicken> {
	private IrradiatedChickenEntity entity = null;

	public IrradiatedChickenRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so the entity can be handed to it in
		// extractRenderState.
		super(context, new AnimatedModel(context.bakeLayer(Modelchicken.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IrradiatedChickenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored here because scale receives only the render state, and it reads the age scale
		// from this entity.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rad_pois:textures/entities/irradiatedchicken.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales evenly on all three axes by the entity's age scale. For example, an age scale of
		// 0.5 draws the model at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelchicken {
		private IrradiatedChickenEntity entity = null;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation1 = chickenAnimation.walk.bake(root);
			this.keyframeAnimation2 = chickenAnimation.glide.bake(root);
		}

		public void setEntity(IrradiatedChickenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset stops the walk and glide offsets from adding onto last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle follows limb swing position and speed with multipliers 1 and 10. This
			// is double the 5 used by the skeleton renderers.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			// Glide poses the parts only while animationState1 is started, with time taken from
			// ageInTicks at speed 1.
			this.keyframeAnimation2.apply(entity.animationState1, state.ageInTicks, 1f);
			// Runs after the keyframes so any pose the parent sets is applied on top of them.
			super.setupAnim(state);
		}
	}
}
