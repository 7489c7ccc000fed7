// Stand-in for NeoForge.
package net.neoforged.fml.common

annotation class Mod(val value: String)

/**
 * Takes no arguments, unlike NeoForge's, which can name a mod id and sides.
 */
annotation class EventBusSubscriber
