/*
 * Mod entry point that attaches the block, entity type, item and creative tab registers to the mod
 * event bus it is given.
 */
package net.mcreator.betterdeserts;

import net.mcreator.betterdeserts.init.BetterDesertsModBlocks;
import net.mcreator.betterdeserts.init.BetterDesertsModEntities;
import net.mcreator.betterdeserts.init.BetterDesertsModItems;
import net.mcreator.betterdeserts.init.BetterDesertsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BetterDesertsMod.MODID)
public class BetterDesertsMod {
	/**
	 * Other files repeat this namespace as a literal, so a change here must be made there too.
	 */
	public static final String MODID = "better_deserts";

	// Entities before items: the spawn egg reads BUG.
	public BetterDesertsMod(IEventBus modEventBus) {
		BetterDesertsModBlocks.REGISTRY.register(modEventBus);
		BetterDesertsModEntities.REGISTRY.register(modEventBus);
		BetterDesertsModItems.REGISTRY.register(modEventBus);
		BetterDesertsModTabs.REGISTRY.register(modEventBus);
	}
}
