// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

open class Registry<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getValue(id: ResourceLocation) = get(id)
	fun getKey(value: T) = keys.firstOrNull { get(it) === value }
	// Never throws for a missing key, unlike Minecraft, which throws.
	fun getOrThrow(key: ResourceKey<T>) = Holder(key)
	companion object {
		@JvmStatic fun <T> register(registry: Registry<in T>, id: ResourceLocation, value: T): T {
			registry[id] = value
			return value
		}
	}
}

data class Holder<T>(val key: ResourceKey<T>?)

interface RegistryAccess {
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>): Registry<E> = net.minecraft.core.registries.BuiltInRegistries.registry(key)
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}
