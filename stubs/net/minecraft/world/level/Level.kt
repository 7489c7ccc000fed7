// Stand-in for Minecraft: block states in a map, ticked entities.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter

interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item
}

interface LevelAccessor : BlockGetter {
	fun getBlockState(pos: BlockPos): BlockState
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun <T> holderOrThrow(key: ResourceKey<T>) = Holder(key)
}

abstract class Level : LevelAccessor, RegistryAccess {
	private val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<Entity>()
	open fun isClientSide() = false
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()
	/**
	 * Flags are ignored and no neighbour or light updates happen, unlike Minecraft's setBlock,
	 * which acts on its flags.
	 */
	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state) != state
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun registryAccess(): RegistryAccess = this
	fun tick() = entities.toList().forEach {
		it.tickCount++
		it.tick()
	}
	/**
	 * Only prints a line, where Minecraft sends the sound to nearby players.
	 */
	fun playSound(player: net.minecraft.world.entity.player.Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = println("sound ${sound.location} at $pos")
	/**
	 * Forwards to playSound, unlike Minecraft's Level, whose playLocalSound does nothing.
	 */
	fun playLocalSound(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) = playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch)
}
