// Stand-in for Minecraft.
package net.minecraft.world.level.material

class FluidState {
	/**
	 * Always gives air here, unlike Minecraft, which gives the block matching the fluid.
	 */
	fun createLegacyBlock() = net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()
}

class MapColor {
	@JvmField val col = 0
	companion object {
		@JvmField val NONE = MapColor()
	}
}
