// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.core.Holder

class MobEffect

object MobEffects {
	@JvmField val LEVITATION = Holder<MobEffect>(null)
}

/**
 * Keeps none of its arguments, unlike Minecraft's effect instance.
 */
class MobEffectInstance(effect: Holder<MobEffect>, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
