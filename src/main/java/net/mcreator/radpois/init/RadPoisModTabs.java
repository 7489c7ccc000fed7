/*
 * Shows the mod's blocks and items in creative mode in two ways: a dedicated tab registered
 * through REGISTRY, and additions to vanilla tabs made by buildTabContentsVanilla as each tab's
 * contents are built. The tab in REGISTRY exists only once the register is added to the mod event
 * bus. Its icon and display list read block and item holders lazily, so those holders must be
 * registered before any tab is opened. Both paths cover the same 39 entries, and each custom-tab
 * entry goes to exactly one vanilla tab.
 */
package net.mcreator.radpois.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RadPoisModTabs {
	/**
	 * Deferred register for creative tabs in the rad_pois namespace; the holders it returns stay
	 * unbound until registration runs, so nothing may call get() on them while the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rad_pois");
	/**
	 * Tab construction is wrapped in a supplier so it runs during registration rather than at
	 * class loading. The title is a translation key resolved from language files. The icon is
	 * itself a supplier, so the irradiated sand block is looked up only when the icon is first
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADIATION_POISONING_TAB = REGISTRY.register("radiation_poisoning_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rad_pois.radiation_poisoning_tab")).icon(() -> new ItemStack(RadPoisModBlocks.IRRADIATED_SAND.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are rebuilt, and entries show in
				// exactly this order, mixing blocks and items. Blocks are passed in their item
				// form; vanilla rejects the same stack added twice to one tab, so a new entry must
				// not repeat one already in this list.
				tabData.accept(RadPoisModBlocks.IRRADIATED_SAND.get().asItem());
				tabData.accept(RadPoisModBlocks.IRRADIATED_SANDSTONE.get().asItem());
				tabData.accept(RadPoisModBlocks.IRRADIATED_STONE.get().asItem());
				tabData.accept(RadPoisModBlocks.DEAD_BUSH.get().asItem());
				tabData.accept(RadPoisModItems.IRRADIATED_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(RadPoisModBlocks.CHARRED_LOG.get().asItem());
				tabData.accept(RadPoisModItems.CRUMBLING_SKELETON_SPAWN_EGG.get());
				tabData.accept(RadPoisModBlocks.BONE_SHARDS.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_LEAVES.get().asItem());
				tabData.accept(RadPoisModItems.BONE_SHARD_ITEM.get());
				tabData.accept(RadPoisModItems.LINEN_SCRAPS.get());
				tabData.accept(RadPoisModItems.BONE_DAGGER.get());
				tabData.accept(RadPoisModBlocks.SNAGGED_DEAD_BUSH.get().asItem());
				tabData.accept(RadPoisModItems.IRRADIATED_CHICKEN_SPAWN_EGG.get());
				tabData.accept(RadPoisModItems.CHARRED_BARK.get());
				tabData.accept(RadPoisModItems.RAMSHACKLE_SLINGSHOT.get());
				tabData.accept(RadPoisModItems.LONG_STICK.get());
				tabData.accept(RadPoisModItems.BONE_HATCHET.get());
				tabData.accept(RadPoisModBlocks.CHARRED_WOOD.get().asItem());
				tabData.accept(RadPoisModItems.BONE_SHOVEL.get());
				tabData.accept(RadPoisModItems.BONE_PICKAXE.get());
				tabData.accept(RadPoisModBlocks.IRRADIATED_COBBLESTONE.get().asItem());
				tabData.accept(RadPoisModItems.IRRADIATED_CREEPER_SPAWN_EGG.get());
				tabData.accept(RadPoisModBlocks.CHARRED_PLANKS.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_SLAB.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_STAIRS.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_DOOR.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_TRAPDOOR.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_FENCE.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_FENCEGATE.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_PRESSURE_PLATE.get().asItem());
				tabData.accept(RadPoisModBlocks.CHARRED_BUTTON.get().asItem());
				tabData.accept(RadPoisModItems.IRRADIATED_COW_SPAWN_EGG.get());
				tabData.accept(RadPoisModBlocks.BURNT_GRASS.get().asItem());
				tabData.accept(RadPoisModBlocks.IRRADIATED_GRAVEL.get().asItem());
				tabData.accept(RadPoisModBlocks.BURNT_DIRT.get().asItem());
				tabData.accept(RadPoisModBlocks.DEAD_LEAVES.get().asItem());
				tabData.accept(RadPoisModBlocks.DEAD_BERRY_SHRUB.get().asItem());
				tabData.accept(RadPoisModItems.OLD_BERRIES.get());
			}).build());

	/**
	 * Handles the contents event fired for every creative tab. The tab key is compared by
	 * reference against the vanilla key constants, so each call adds to at most one tab. Any tab
	 * not named here, including the mod's own, is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RadPoisModBlocks.IRRADIATED_SAND.get().asItem());
			tabData.accept(RadPoisModBlocks.IRRADIATED_SANDSTONE.get().asItem());
			tabData.accept(RadPoisModBlocks.IRRADIATED_STONE.get().asItem());
			tabData.accept(RadPoisModBlocks.DEAD_BUSH.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_LOG.get().asItem());
			tabData.accept(RadPoisModBlocks.BONE_SHARDS.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_LEAVES.get().asItem());
			tabData.accept(RadPoisModBlocks.SNAGGED_DEAD_BUSH.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_WOOD.get().asItem());
			tabData.accept(RadPoisModBlocks.IRRADIATED_COBBLESTONE.get().asItem());
			tabData.accept(RadPoisModBlocks.BURNT_GRASS.get().asItem());
			tabData.accept(RadPoisModBlocks.IRRADIATED_GRAVEL.get().asItem());
			tabData.accept(RadPoisModBlocks.BURNT_DIRT.get().asItem());
			tabData.accept(RadPoisModBlocks.DEAD_LEAVES.get().asItem());
			tabData.accept(RadPoisModBlocks.DEAD_BERRY_SHRUB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RadPoisModItems.IRRADIATED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(RadPoisModItems.CRUMBLING_SKELETON_SPAWN_EGG.get());
			tabData.accept(RadPoisModItems.IRRADIATED_CHICKEN_SPAWN_EGG.get());
			tabData.accept(RadPoisModItems.IRRADIATED_CREEPER_SPAWN_EGG.get());
			tabData.accept(RadPoisModItems.IRRADIATED_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RadPoisModItems.BONE_SHARD_ITEM.get());
			tabData.accept(RadPoisModItems.LINEN_SCRAPS.get());
			tabData.accept(RadPoisModItems.CHARRED_BARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RadPoisModItems.BONE_DAGGER.get());
			tabData.accept(RadPoisModItems.RAMSHACKLE_SLINGSHOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RadPoisModItems.LONG_STICK.get());
			tabData.accept(RadPoisModItems.BONE_HATCHET.get());
			tabData.accept(RadPoisModItems.BONE_SHOVEL.get());
			tabData.accept(RadPoisModItems.BONE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Shaped charred pieces go to building blocks, while the charred log, wood and leaves
			// above go to natural blocks and the plate and button go to redstone.
			tabData.accept(RadPoisModBlocks.CHARRED_PLANKS.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_SLAB.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_STAIRS.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_DOOR.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_TRAPDOOR.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_FENCE.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_FENCEGATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(RadPoisModBlocks.CHARRED_PRESSURE_PLATE.get().asItem());
			tabData.accept(RadPoisModBlocks.CHARRED_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RadPoisModItems.OLD_BERRIES.get());
		}
	}
}
