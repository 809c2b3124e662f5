// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val items = mutableListOf<Item>()

	/**
	 * Keeps bare items, while NeoForge collects item stacks.
	 */
	fun accept(item: ItemLike) = items.add(item.asItem())
}
