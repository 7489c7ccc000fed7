// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab

class BuildCreativeModeTabContentsEvent(private val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>, private val output: CreativeModeTab.Output) : net.neoforged.bus.api.Event(), CreativeModeTab.Output {
	fun getTabKey() = tabKey
	override fun accept(stack: net.minecraft.world.item.ItemStack) = output.accept(stack)
}
