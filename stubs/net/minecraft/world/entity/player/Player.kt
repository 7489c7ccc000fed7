// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level) {
	private val inventory = Inventory()
	fun getInventory() = inventory
}

/**
 * Grows as items are added, unlike Minecraft's fixed slot count.
 */
class Inventory : ArrayList<ItemStack>() {
	fun contains(predicate: java.util.function.Predicate<ItemStack>) = any { predicate.test(it) }
	fun findSlotMatchingItem(stack: ItemStack) = indexOfFirst { !it.isEmpty() && ItemStack.isSameItem(it, stack) }
	fun removeItem(slot: Int, count: Int) = get(slot).shrink(count)
}
