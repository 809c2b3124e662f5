// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, MOVEMENT_SPEED }

class AttributeSupplier(val values: Map<Attributes, Double>) {
	override fun toString() = "$values"

	class Builder {
		private val values = LinkedHashMap<Attributes, Double>()

		fun add(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		/**
		 * Hands over the live map, so later add calls change this supplier; Minecraft's builder
		 * refuses changes after build.
		 */
		fun build() = AttributeSupplier(values)
	}
}
