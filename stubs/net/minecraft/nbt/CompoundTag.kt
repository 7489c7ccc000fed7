// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag : HashMap<String, Any>() {
	fun putDouble(key: String, value: Double) { this[key] = value }
	fun getBooleanOr(key: String, fallback: Boolean) = this[key] as Boolean? ?: fallback
}
