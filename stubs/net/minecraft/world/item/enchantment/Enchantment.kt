// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment

import net.minecraft.resources.*

class Enchantment

object Enchantments {
	@JvmField val KNOCKBACK = key("knockback")
	@JvmField val PIERCING = key("piercing")
	private fun key(name: String) = ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse(name))
}
