// Stand-in for Minecraft.
package net.minecraft.world.damagesource

import net.minecraft.resources.*

class DamageType

object DamageTypes {
	@JvmField val GENERIC = key("generic")
	@JvmField val THORNS = key("thorns")
	@JvmField val MOB_ATTACK_NO_AGGRO = key("mob_attack_no_aggro")
	private fun key(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, ResourceLocation.parse(name))
}

class DamageSource(private val type: net.minecraft.core.Holder<DamageType>) {
	/**
	 * Matches only the identical key object, where Minecraft compares keys by equality.
	 */
	fun `is`(key: ResourceKey<DamageType>) = type.key === key
}
