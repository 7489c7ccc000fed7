/*
 * Draws the crumbling skeleton mob with keyframe animations layered onto its model. Each frame,
 * extractRenderState fills the render state and hands the live entity to the model, because
 * LivingEntityRenderState carries no animation states. setupAnim then resets every part, plays the
 * throw and run animations from the entity's two animation states, and drives the walk cycle from
 * limb movement. setupAnim reads whichever entity was passed in last, so extractRenderState has to
 * run before it.
 */
package net.mcreator.radpois.client.renderer;

import net.mcreator.radpois.client.model.Modelcrumbling_skeleton;
import net.mcreator.radpois.client.model.animations.crumbling_skeletonAnimation;
import net.mcreator.radpois.entity.CrumblingSkeletonEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrumblingSkeletonRenderer extends MobRenderer<CrumblingSkeletonEntity, LivingEntityRenderState, Modelcrumbling_skeleton> {
	private CrumblingSkeletonEntity entity = null;

	public CrumblingSkeletonRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so extractRenderState can find it and pass
		// the entity in. The shadow radius is 0.7.
		super(context, new AnimatedModel(context.bakeLayer(Modelcrumbling_skeleton.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrumblingSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof check always holds for the model built in the constructor. It guards
		// setEntity if the model field were ever replaced.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rad_pois:textures/entities/crumbling_skeleton.png");
	}

	private static final class AnimatedModel extends Modelcrumbling_skeleton {
		private CrumblingSkeletonEntity entity = null;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;
		private final KeyframeAnimation keyframeAnimation3;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation1 = crumbling_skeletonAnimation.Throw.bake(root);
			this.keyframeAnimation2 = crumbling_skeletonAnimation.Run.bake(root);
			this.keyframeAnimation3 = crumbling_skeletonAnimation.Walk.bake(root);
		}

		public void setEntity(CrumblingSkeletonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps each frame's keyframe offsets from stacking on the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// apply poses the parts only while the given animation state is started, timing it
			// from ageInTicks at speed 1.
			this.keyframeAnimation1.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState1, state.ageInTicks, 1f);
			// The walk cycle follows limb swing position and speed instead of a started state, so
			// it plays in step with movement, with 1 and 5 as its multipliers.
			this.keyframeAnimation3.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			// The parent's setupAnim runs last, so any pose it sets lands on top of the keyframes.
			super.setupAnim(state);
		}
	}
}
