// Stand-in for Minecraft.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String
	companion object {
		@JvmField val TRANSLATIONS = HashMap<String, String>()
		@JvmStatic fun translatable(key: String) = Component { TRANSLATIONS[key] ?: key }
	}
}
