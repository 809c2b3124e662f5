// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

/**
 * Minecraft's BlockSetType is a record, not an enum.
 */
enum class BlockSetType { OAK }
enum class WoodType { OAK }
enum class NoteBlockInstrument { BASS }
