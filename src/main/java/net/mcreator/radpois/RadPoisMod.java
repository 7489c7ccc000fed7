/*
 * NeoForge entry point: the constructor attaches the block, item, entity and tab deferred
 * registers to the mod event bus, so their entries get registered during loading.
 */
package net.mcreator.radpois;

import net.mcreator.radpois.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rad_pois")
public class RadPoisMod {
	public static final String MODID = "rad_pois";

	public RadPoisMod(IEventBus modEventBus) {
		RadPoisModBlocks.REGISTRY.register(modEventBus);
		RadPoisModItems.REGISTRY.register(modEventBus);
		RadPoisModEntities.REGISTRY.register(modEventBus);
		RadPoisModTabs.REGISTRY.register(modEventBus);
	}
}
