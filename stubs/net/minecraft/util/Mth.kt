// Stand-in for Minecraft.
package net.minecraft.util

class RandomSource : java.util.Random() {
	companion object {
		@JvmStatic fun create() = RandomSource()
	}
}

object Mth {
	/**
	 * Throws when min exceeds max; Minecraft returns min.
	 */
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = random.nextInt(min, max + 1)
	@JvmStatic fun nextDouble(random: RandomSource, min: Double, max: Double) = random.nextDouble(min, max)
}
