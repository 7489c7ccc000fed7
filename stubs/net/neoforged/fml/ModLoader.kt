// Stand-in for NeoForge's mod loader.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent

object ModLoader {
	@JvmField val RENDERERS = HashMap<net.minecraft.world.entity.EntityType<*>, EntityRenderer<*, *>>()
	private var modBus: IEventBus? = null

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (key in listOf(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE))
			println("${key.location} ${BuiltInRegistries.registry(key).size}: ${BuiltInRegistries.registry(key).keys}")
		for ((id, tab) in BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB))
			println("$id \"${tab.getDisplayName().getString()}\" ${tab.displayItems.size}: ${tab.displayItems.map { BuiltInRegistries.registry(Registries.ITEM).getKey(it.getItem()) }}")
	}

	@JvmStatic fun load() {
		if (modBus != null)
			return
		modBus = BusBuilder.builder().build()
		val toml = ModLoader::class.java.getResource("/META-INF/neoforge.mods.toml")!!
		val modId = Regex("modId=\"(\\w+)\"").find(toml.readText())!!.groupValues[1]
		val root = Path.of(toml.toURI()).parent.parent
		val types = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, ModLoader::class.java.classLoader) }
		types.filter { it.getAnnotation(Mod::class.java)?.value == modId }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
		// Every subscriber goes on the single bus here, while NeoForge splits them between the mod
		// bus and the game bus.
		types.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(modBus!!::register)
		net.minecraft.network.chat.Component.TRANSLATIONS.putAll(com.google.gson.Gson().fromJson(ModLoader::class.java.getResource("/assets/$modId/lang/en_us.json")!!.readText(), Map::class.java) as Map<String, String>)
		CreativeModeTabs.COMBAT
		for (key in listOf(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			// Only these four registries get a register event; NeoForge posts one for every
			// registry.
			postEvent(net.neoforged.neoforge.registries.RegisterEvent(key))
		val context = EntityRendererProvider.Context(postEvent(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		postEvent(EntityRenderersEvent.RegisterRenderers()).providers.forEach { (type, provider) -> RENDERERS[type] = provider.create(context) }
		BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).values.forEach { it.buildContents(CreativeModeTab.ItemDisplayParameters()) }
	}

	@JvmStatic fun <T : Event> postEvent(event: T): T = modBus!!.post(event)
}
