// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.*

object Registries {
	@JvmField val BLOCK = key<net.minecraft.world.level.block.Block>("block")
	@JvmField val ENTITY_TYPE = key<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val DAMAGE_TYPE = key<net.minecraft.world.damagesource.DamageType>("damage_type")
	@JvmField val ENCHANTMENT = key<net.minecraft.world.item.enchantment.Enchantment>("enchantment")
	fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
}

object BuiltInRegistries {
	private val registries = HashMap<ResourceKey<*>, Registry<*>>()
	@JvmField val SOUND_EVENT = Registry<SoundEvent>()
	init {
		val windBurst = ResourceLocation.parse("entity.wind_charge.wind_burst")
		Registry.register(SOUND_EVENT, windBurst, SoundEvent(windBurst))
	}
	/**
	 * Any unknown key gets a new empty registry; Minecraft's built-in registries are fixed and
	 * filled at bootstrap.
	 */
	@JvmStatic fun <E> registry(key: ResourceKey<out Registry<out E>>) = registries.getOrPut(key) { Registry<E>() } as Registry<E>
}
