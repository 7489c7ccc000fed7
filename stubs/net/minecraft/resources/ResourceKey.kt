// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Does no character check, unlike Minecraft, which throws on an invalid namespace or path.
		 */
		@JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

class ResourceKey<T> private constructor(val registry: ResourceLocation?, val location: ResourceLocation) {
	companion object {
		private val values = HashMap<Pair<ResourceLocation?, ResourceLocation>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation): ResourceKey<T> = intern(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation): ResourceKey<Registry<T>> = intern(null, location)
		fun <T> intern(registry: ResourceLocation?, location: ResourceLocation) = values.getOrPut(registry to location) { ResourceKey<T>(registry, location) } as ResourceKey<T>
	}
}
