// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = mutableMapOf<EntityType<*>, AttributeSupplier>()

	/**
	 * Overwrites a repeated type, while NeoForge throws on a duplicate entry.
	 */
	fun put(type: EntityType<out Mob>, supplier: AttributeSupplier) = attributes.set(type, supplier)
}
