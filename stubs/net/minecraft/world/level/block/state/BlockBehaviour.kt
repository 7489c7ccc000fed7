// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.*

abstract class BlockBehaviour(@JvmField val properties: Properties) {
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity, effectApplier: InsideBlockEffectApplier?, intersects: Boolean) {}
	open fun attack(state: BlockState, level: Level, pos: BlockPos, player: Player) {}
	open fun getLightBlock(state: BlockState) = 0
	open fun getExplosionResistance() = properties.explosionResistance
	class Properties {
		var explosionResistance = 0f
		var canOcclude = true
		/**
		 * Destroy time is dropped; only explosion resistance is kept.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.explosionResistance = explosionResistance }
		fun strength(strength: Float) = strength(strength, strength)
		/**
		 * This and the next three settings are ignored, unlike Minecraft.
		 */
		fun sound(soundType: net.minecraft.world.level.block.SoundType) = this
		fun instrument(instrument: net.minecraft.world.level.block.state.properties.NoteBlockInstrument) = this
		fun requiresCorrectToolForDrops() = this
		fun forceSolidOn() = this
		fun noCollision() = apply { canOcclude = false }
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
	companion object {
		@JvmStatic protected fun <B : Block> simpleCodec(factory: java.util.function.Function<Properties, B>) = com.mojang.serialization.MapCodec(factory)
	}
}

data class BlockState(val block: Block) {
	fun canOcclude() = block.properties.canOcclude
	fun getLightBlock() = block.getLightBlock(this)
	/**
	 * Always colour 0 whatever the block, unlike Minecraft's per-block map colour.
	 */
	fun getMapColor(level: net.minecraft.world.level.BlockGetter, pos: BlockPos) = MapColor.NONE
	fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this, level, pos, entity, null, true)
	fun attack(level: Level, pos: BlockPos, player: Player) = block.attack(this, level, pos, player)
	fun onDestroyedByPlayer(level: Level, pos: BlockPos, player: Player) = block.onDestroyedByPlayer(this, level, pos, player, true, FluidState())
}
