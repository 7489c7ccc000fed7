/*
 * Alias for crumbling_skeletonAnimation.Run, sharing the same definition object.
 */
package net.mcreator.radpois.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class crumbling_skeleton3Animation {
	public static final AnimationDefinition Run = crumbling_skeletonAnimation.Run;
}
