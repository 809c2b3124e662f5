/*
 * Client-only hook that, when renderers are registered, binds the mod's bug entity type to
 * BugRenderer, using its constructor as the renderer factory.
 */
package net.mcreator.betterdeserts.init;

import net.mcreator.betterdeserts.client.renderer.BugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterDesertsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity type registry is filled before this event fires.
		event.registerEntityRenderer(BetterDesertsModEntities.BUG.get(), BugRenderer::new);
	}
}
