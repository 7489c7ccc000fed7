// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val state = BlockState(this)
	fun defaultBlockState() = state
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	open fun onDestroyedByPlayer(state: BlockState, level: Level, pos: BlockPos, player: net.minecraft.world.entity.player.Player, willHarvest: Boolean, fluid: net.minecraft.world.level.material.FluidState) = level.setBlock(pos, fluid.createLegacyBlock(), 3)
}

object Blocks {
	@JvmField val AIR = Block(Properties().noCollision())
}

enum class SoundType { WOOD, SAND }

abstract class FallingBlock(properties: Properties) : Block(properties) {
	protected abstract fun codec(): com.mojang.serialization.MapCodec<out FallingBlock>
	abstract fun getDustColor(state: BlockState, level: BlockGetter, pos: BlockPos): Int
}

/**
 * Type and ticksToStayPressed are ignored, unlike Minecraft, where they set the button's sounds
 * and how long it stays pressed.
 */
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)

open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

/**
 * baseState is ignored.
 */
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
