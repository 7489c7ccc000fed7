// Stand-in for Minecraft.
package net.minecraft.world.item.context

/**
 * There is no clicked face and the hand is ignored, unlike Minecraft.
 */
class UseOnContext(private val player: net.minecraft.world.entity.player.Player, hand: net.minecraft.world.InteractionHand, private val hitResult: net.minecraft.world.phys.BlockHitResult) {
	fun getLevel() = player.level()
	fun getClickedPos() = hitResult.blockPos
}
