/*
 * Aliases for the Throw, Run and Walk clips of crumbling_skeletonAnimation. These fields refer to
 * the same definition objects, not copies.
 */
package net.mcreator.radpois.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class crumbling_skeleton2Animation {
	public static final AnimationDefinition Throw = crumbling_skeletonAnimation.Throw;
	public static final AnimationDefinition Run = crumbling_skeletonAnimation.Run;
	public static final AnimationDefinition Walk = crumbling_skeletonAnimation.Walk;
}
