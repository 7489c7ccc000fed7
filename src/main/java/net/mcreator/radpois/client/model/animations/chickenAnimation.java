/*
 * Two looping half-second clips for left_wing, each a single linear keyframe at time 0. walk tilts
 * the wing -5° about Z and glide tilts it -80°, so each clip holds one fixed pose.
 */
package net.mcreator.radpois.client.model.animations;

import net.minecraft.client.animation.*;

public class chickenAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("left_wing", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.LINEAR))).build();
	public static final AnimationDefinition glide = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("left_wing", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.LINEAR))).build();
}
