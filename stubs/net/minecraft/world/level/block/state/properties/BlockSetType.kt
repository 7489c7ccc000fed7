// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

/**
 * Lists only three of Minecraft's instruments.
 */
enum class NoteBlockInstrument { BASEDRUM, SNARE, HAT }

enum class BlockSetType { OAK }

enum class WoodType { OAK }
