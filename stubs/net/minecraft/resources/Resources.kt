// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.registries.Registries

class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
	}
}

class ResourceKey<T> {
	companion object {
		/**
		 * Keeps neither argument, unlike the game's key.
		 */
		@JvmStatic fun <T> create(registry: Registries, location: ResourceLocation) = ResourceKey<T>()
	}
}
