// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties?) : ItemLike {
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open fun releaseUsing(stack: ItemStack, level: Level, entity: LivingEntity, timeLeft: Int) = false
	class Properties
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val AIR = Item(null)
	@JvmField val ARROW = Item(null)
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun `is`(item: Item) = getItem() === item
	fun getCount() = count
	fun shrink(amount: Int) { count -= amount }
	fun enchant(enchantment: Holder<net.minecraft.world.item.enchantment.Enchantment>, level: Int) {}
	fun use(level: Level, player: Player, hand: InteractionHand) = item.use(level, player, hand)
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
		@JvmStatic fun isSameItem(a: ItemStack, b: ItemStack) = a.`is`(b.getItem())
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

class SpawnEggItem(private val type: EntityType<out Mob>, properties: Properties) : Item(properties) {
	/**
	 * Spawns one block above the clicked block and never consumes the egg, while Minecraft places
	 * by the clicked face and uses up one egg outside creative mode.
	 */
	override fun useOn(context: UseOnContext): InteractionResult {
		val mob = type.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE)
		mob.setPos(context.getClickedPos().x + 0.5, context.getClickedPos().y + 1.0, context.getClickedPos().z + 0.5)
		context.getLevel().addFreshEntity(mob)
		return InteractionResult.SUCCESS
	}
}

class CreativeModeTab {
	private var displayName: Component? = null
	private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }
	@JvmField val displayItems = ArrayList<ItemStack>()
	fun getDisplayName() = displayName!!
	fun buildContents(parameters: ItemDisplayParameters) {
		val output = Output { require(!it.isEmpty()); displayItems.add(it) }
		displayItemsGenerator.accept(parameters, output)
		val key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).getKey(this)!!)
		net.neoforged.fml.ModLoader.postEvent(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, output))
	}
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class ItemDisplayParameters
	class Builder {
		private val tab = CreativeModeTab()
		fun title(displayName: Component) = apply { tab.displayName = displayName }
		/**
		 * The icon is ignored, unlike Minecraft, which keeps it for the tab.
		 */
		fun icon(iconGenerator: java.util.function.Supplier<ItemStack>) = this
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = displayItemsGenerator }
		fun build() = tab
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = createKey("building_blocks")
	@JvmField val NATURAL_BLOCKS = createKey("natural_blocks")
	@JvmField val REDSTONE_BLOCKS = createKey("redstone_blocks")
	@JvmField val TOOLS_AND_UTILITIES = createKey("tools_and_utilities")
	@JvmField val COMBAT = createKey("combat")
	@JvmField val FOOD_AND_DRINKS = createKey("food_and_drinks")
	@JvmField val INGREDIENTS = createKey("ingredients")
	@JvmField val SPAWN_EGGS = createKey("spawn_eggs")
	private fun createKey(name: String): ResourceKey<CreativeModeTab> {
		val id = ResourceLocation.parse(name)
		// Vanilla tabs get no items of their own here, so their contents are only what mods add.
		Registry.register(BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB), id, CreativeModeTab.builder().title(Component.translatable("itemGroup.$name")).build())
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)
	}
}
