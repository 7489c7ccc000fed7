/*
 * Deferred item register for rad_pois. It holds plain items, the slingshot, and five spawn eggs
 * bound to entity types from RadPoisModEntities, and its static block adds one BlockItem for each
 * entry in RadPoisModBlocks.
 */
package net.mcreator.radpois.init;

import net.mcreator.radpois.RadPoisMod;
import net.mcreator.radpois.item.RamshackleSlingshotItem;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class RadPoisModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(RadPoisMod.MODID);
	/**
	 * get() sits inside the lambda, so it runs when items are registered, not at class load, when
	 * the entity holder is still unbound.
	 */
	public static final DeferredItem<Item> IRRADIATED_ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("irradiated_zombie_spawn_egg", properties -> new SpawnEggItem(RadPoisModEntities.IRRADIATED_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CRUMBLING_SKELETON_SPAWN_EGG = REGISTRY.registerItem("crumbling_skeleton_spawn_egg", properties -> new SpawnEggItem(RadPoisModEntities.CRUMBLING_SKELETON.get(), properties));
	public static final DeferredItem<Item> BONE_SHARD_ITEM = REGISTRY.registerItem("bone_shard_item", Item::new);
	public static final DeferredItem<Item> LINEN_SCRAPS = REGISTRY.registerItem("linen_scraps", Item::new);
	public static final DeferredItem<Item> BONE_DAGGER = REGISTRY.registerItem("bone_dagger", Item::new);
	public static final DeferredItem<Item> IRRADIATED_CHICKEN_SPAWN_EGG = REGISTRY.registerItem("irradiated_chicken_spawn_egg", properties -> new SpawnEggItem(RadPoisModEntities.IRRADIATED_CHICKEN.get(), properties));
	public static final DeferredItem<Item> CHARRED_BARK = REGISTRY.registerItem("charred_bark", Item::new);
	public static final DeferredItem<Item> RAMSHACKLE_SLINGSHOT = REGISTRY.registerItem("ramshackle_slingshot", RamshackleSlingshotItem::new);
	public static final DeferredItem<Item> LONG_STICK = REGISTRY.registerItem("long_stick", Item::new);
	public static final DeferredItem<Item> BONE_HATCHET = REGISTRY.registerItem("bone_hatchet", Item::new);
	public static final DeferredItem<Item> BONE_SHOVEL = REGISTRY.registerItem("bone_shovel", Item::new);
	public static final DeferredItem<Item> BONE_PICKAXE = REGISTRY.registerItem("bone_pickaxe", Item::new);
	public static final DeferredItem<Item> IRRADIATED_CREEPER_SPAWN_EGG = REGISTRY.registerItem("irradiated_creeper_spawn_egg", properties -> new SpawnEggItem(RadPoisModEntities.IRRADIATED_CREEPER.get(), properties));
	public static final DeferredItem<Item> IRRADIATED_COW_SPAWN_EGG = REGISTRY.registerItem("irradiated_cow_spawn_egg", properties -> new SpawnEggItem(RadPoisModEntities.IRRADIATED_COW.get(), properties));
	public static final DeferredItem<Item> OLD_BERRIES = REGISTRY.registerItem("old_berries", Item::new);

	static {
		// Runs once, after the fields above. Touching RadPoisModBlocks.REGISTRY initialises that
		// class first, so all of its blocks are already entries here. Each item takes its block's
		// path as its id; for example, rad_pois:dead_bush yields the item dead_bush. block.get()
		// is likewise deferred until item registration.
		RadPoisModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties)));
	}
}
