// Stand-in for the game: loads the mod and prints what it registered.
package net.neoforged.fml

import net.mcreator.betterdeserts.BetterDesertsMod
import net.mcreator.betterdeserts.init.*
import net.mcreator.betterdeserts.init.BetterDesertsModEntities.BUG
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.RegisterEvent

object GameHost {
	private lateinit var bus: IEventBus

	@JvmStatic fun load() {
		bus = BusBuilder.builder().build()
		BetterDesertsMod(bus)
		listOf(BetterDesertsModTabs::class.java, BetterDesertsModEntities::class.java, BetterDesertsModEntityRenderers::class.java).forEach(bus::register)
		// Only the registry event fires here; each query below posts a fresh event and reads what
		// the listeners filled in.
		bus.post(RegisterEvent())
	}

	@JvmStatic fun vanillaTab(key: CreativeModeTabs) = bus.post(BuildCreativeModeTabContentsEvent(key)).items
	@JvmStatic fun bugAttributes() = bus.post(EntityAttributeCreationEvent()).attributes[BUG.get()]
	/**
	 * Throws if no renderer was registered for BUG.
	 */
	@JvmStatic fun bugRenderer() = (bus.post(EntityRenderersEvent.RegisterRenderers()).renderers[BUG.get()]!!
		.create(EntityRendererProvider.Context()) as EntityRenderer<*, Any?>).let { "${it.javaClass.simpleName} ${it.getTextureLocation(it.createRenderState())}" }

	@JvmStatic fun main(args: Array<String>) {
		load()
		val tab = BetterDesertsModTabs.BETTERDESERTS.get()
		println("${tab.displayName.key}: ${tab.getDisplayItems()}")
		CreativeModeTabs.entries.forEach { println("$it: ${vanillaTab(it)}") }
		println("bug attributes: ${bugAttributes()}")
		println("bug renderer: ${bugRenderer()}")
	}
}
