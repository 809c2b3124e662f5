// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.food.Foods
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(private val properties: Properties) : ItemLike {
	override fun asItem() = this
	override fun toString() = "${properties.id}"

	class Properties {
		internal var id: ResourceLocation? = null

		/**
		 * These three return the properties unchanged; the game adds weapon, armor and food
		 * components.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun humanoidArmor(material: ArmorMaterials, type: ArmorType) = this
		fun food(food: Foods) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class SpawnEggItem(type: EntityType<out Mob>, properties: Properties) : Item(properties)
class ShieldItem(properties: Properties) : Item(properties)
class ItemStack(item: ItemLike)
enum class ToolMaterial { IRON }

/** Is its own builder. */
class CreativeModeTab private constructor() {
	lateinit var displayName: Component
	private lateinit var generator: DisplayItemsGenerator

	fun title(title: Component) = apply { displayName = title }
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this
	/**
	 * Reruns the generator on each call with null parameters; the game returns contents built
	 * earlier.
	 */
	fun getDisplayItems() = mutableListOf<Item>().also { items -> generator.accept(null, Output { items += it.asItem() }) }

	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

enum class CreativeModeTabs { BUILDING_BLOCKS, SPAWN_EGGS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, REDSTONE_BLOCKS }
