/*
 * Three clips for right_arm, each a single linear keyframe at time 0 that gives a fixed X
 * rotation. Throw is -150° over 0.5 s and does not loop. Run is 15° and loops every 0.5 s. Walk is
 * -20° and loops every 1 s. The stage 2 and stage 3 animation classes reuse these objects.
 */
package net.mcreator.radpois.client.model.animations;

import net.minecraft.client.animation.*;

public class crumbling_skeletonAnimation {
	public static final AnimationDefinition Throw = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-150.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	public static final AnimationDefinition Run = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
