/*
 * Draws the third-stage crumbling skeleton with its own model, its own texture and a larger 0.9
 * shadow. extractRenderState copies the entity into the model, because animation states are not
 * part of LivingEntityRenderState. setupAnim then resets the pose, plays the run animation while
 * animationState0 is started, and plays the same run keyframes again as a limb-driven walk cycle.
 * The entity must be set by extractRenderState before setupAnim reads it.
 */
package net.mcreator.radpois.client.renderer;

import net.mcreator.radpois.client.model.Modelcrumbling_skeleton3;
import net.mcreator.radpois.client.model.animations.crumbling_skeleton3Animation;
import net.mcreator.radpois.entity.CrumblingSkeletonStage3Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrumblingSkeletonStage3Renderer extends MobRenderer<CrumblingSkeletonStage3Entity, LivingEntityRenderState, Modelcrumbling_skeleton3> {
	private CrumblingSkeletonStage3Entity entity = null;

	public CrumblingSkeletonStage3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.9 is wider than the 0.7 used by the earlier stages.
		super(context, new AnimatedModel(context.bakeLayer(Modelcrumbling_skeleton3.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrumblingSkeletonStage3Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("rad_pois:textures/entities/crumbling_skeleton3.png");
	}

	private static final class AnimatedModel extends Modelcrumbling_skeleton3 {
		private CrumblingSkeletonStage3Entity entity = null;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both fields are baked from the Run definition. The first is driven by an animation
			// state and the second by limb movement.
			this.keyframeAnimation1 = crumbling_skeleton3Animation.Run.bake(root);
			this.keyframeAnimation2 = crumbling_skeleton3Animation.Run.bake(root);
		}

		public void setEntity(CrumblingSkeletonStage3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset clears the last frame's keyframe offsets before new ones are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Poses the parts only while animationState0 is started, with time from ageInTicks at
			// speed 1.
			this.keyframeAnimation1.apply(entity.animationState0, state.ageInTicks, 1f);
			// Limb swing position and speed drive this copy, with multipliers 1 and 5, so it plays
			// in step with walking.
			this.keyframeAnimation2.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);
			super.setupAnim(state);
		}
	}
}
