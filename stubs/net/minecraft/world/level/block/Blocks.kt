// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
	internal lateinit var item: Item

	// Throws before a BlockItem sets it; the game gives air instead.
	override fun asItem() = item
	fun defaultBlockState() = BlockState()
	open fun getLightBlock(state: BlockState) = 15
	// Fixed 0 whatever strength was set; the game returns the set resistance.
	open fun getExplosionResistance() = 0f
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class StairBlock(base: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
enum class SoundType { WOOD, GRASS }

object Blocks {
	@JvmField val AIR = Block(Properties())
	@JvmField val SAND = Block(Properties())
}
