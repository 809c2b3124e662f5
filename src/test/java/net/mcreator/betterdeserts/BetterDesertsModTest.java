/*
 * JUnit checks that load the mod once through the game host, then compare printed results for the
 * mod tab, each vanilla tab, and the bug's attributes and renderer.
 */
package net.mcreator.betterdeserts;

import static org.junit.Assert.assertEquals;

import net.mcreator.betterdeserts.init.BetterDesertsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.GameHost;
import org.junit.Test;

public class BetterDesertsModTest {
	static {
		GameHost.load();
	}

	/**
	 * Dry wood set in tab order; the trailing comma and space let the next name follow directly.
	 */
	private static final String WOOD = "dry_log, dry_wood, stripped_dry_log, stripped_dry_wood, dry_planks, dry_stairs, dry_slab, dry_fence, dry_fence_gate, dry_door, dry_trapdoor, "
			+ "dry_pressure_plate, dry_button, ";

	@Test
	public void modTabListsEveryItemInOrder() {
		assertEquals("[" + WOOD + "bug_spawn_egg, sandstonebrick, sandstonebrickstair, sandstonebrickslab, sandstonebrickwall, leathershield, desertdagger, "
				+ "horuseye_armor_chestplate, deadbug]", BetterDesertsModTabs.BETTERDESERTS.get().getDisplayItems().toString().replace("better_deserts:", ""));
	}

	@Test
	public void eachVanillaTabGetsOnlyItsItems() {
		String tabs = "";
		for (CreativeModeTabs key : CreativeModeTabs.values())
			tabs += GameHost.vanillaTab(key);
		// Tabs join in enum order; the final [] is the redstone tab, which gets no items.
		assertEquals("[" + WOOD + "sandstonebrick, sandstonebrickstair, sandstonebrickslab, sandstonebrickwall][bug_spawn_egg][leathershield][desertdagger, horuseye_armor_chestplate][deadbug][]",
				tabs.replace("better_deserts:", ""));
	}

	@Test
	public void bugHasItsAttributesAndRenderer() {
		// Speed before health is insertion order; 8 shows as 8.0, a double.
		assertEquals("{MOVEMENT_SPEED=0.3, MAX_HEALTH=8.0}", String.valueOf(GameHost.bugAttributes()));
		assertEquals("BugRenderer better_deserts:textures/entities/bug.png", GameHost.bugRenderer());
	}
}
