// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Mob(type: EntityType<out Mob>, level: Level) {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

enum class MobCategory { CREATURE }

class EntityType<T> {
	class Builder<T>(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) {
		/**
		 * Drops the key, factory and category, which the game's type uses.
		 */
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()

		companion object {
			@JvmStatic fun <T> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
