// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Kept on the event, while NeoForge hands each provider to the global renderer registry.
		 */
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()

		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.set(type, provider)
	}
}
