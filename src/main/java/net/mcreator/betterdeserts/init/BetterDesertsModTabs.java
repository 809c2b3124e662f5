/*
 * Puts the mod's blocks and items into the creative inventory in two ways. A custom tab is
 * registered through its own deferred register; it lists the entries in a fixed order and has a
 * search bar and a sand icon. Separately, an event handler listens while vanilla tab contents are
 * built and appends the same entries, split by kind, to the matching vanilla tabs. Both paths read
 * blocks and items through their deferred holders, so they depend on those registers having
 * completed.
 */
package net.mcreator.betterdeserts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterDesertsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_deserts");
	/**
	 * The tab id comes out as better_deserts:betterdeserts. The title is a translation key,
	 * resolved through the client's language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTERDESERTS = REGISTRY.register("betterdeserts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_deserts.betterdeserts")).icon(() -> new ItemStack(Blocks.SAND)).displayItems((parameters, tabData) -> {
				// Accept order is display order in the tab; blocks are added as their block items
				// through asItem().
				tabData.accept(BetterDesertsModBlocks.DRY_LOG.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_WOOD.get().asItem());
				tabData.accept(BetterDesertsModBlocks.STRIPPED_DRY_LOG.get().asItem());
				tabData.accept(BetterDesertsModBlocks.STRIPPED_DRY_WOOD.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_PLANKS.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_STAIRS.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_SLAB.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_FENCE.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_FENCE_GATE.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_DOOR.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_TRAPDOOR.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(BetterDesertsModBlocks.DRY_BUTTON.get().asItem());
				// Spawn eggs and the other items are already items, so they need no asItem().
				tabData.accept(BetterDesertsModItems.BUG_SPAWN_EGG.get());
				tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICK.get().asItem());
				tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICKSTAIR.get().asItem());
				tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICKSLAB.get().asItem());
				tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICKWALL.get().asItem());
				tabData.accept(BetterDesertsModItems.LEATHERSHIELD.get());
				tabData.accept(BetterDesertsModItems.DESERTDAGGER.get());
				tabData.accept(BetterDesertsModItems.HORUSEYE_ARMOR_CHESTPLATE.get());
				tabData.accept(BetterDesertsModItems.DEADBUG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch adds only to its own vanilla tab, and
		// any tab not named here gets nothing. ResourceKey instances are interned, so == is enough
		// to match the tab key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BetterDesertsModBlocks.DRY_LOG.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_WOOD.get().asItem());
			tabData.accept(BetterDesertsModBlocks.STRIPPED_DRY_LOG.get().asItem());
			tabData.accept(BetterDesertsModBlocks.STRIPPED_DRY_WOOD.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_PLANKS.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_STAIRS.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_SLAB.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_FENCE.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_FENCE_GATE.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_DOOR.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_TRAPDOOR.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterDesertsModBlocks.DRY_BUTTON.get().asItem());
			tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICK.get().asItem());
			tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICKSTAIR.get().asItem());
			tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICKSLAB.get().asItem());
			tabData.accept(BetterDesertsModBlocks.SANDSTONEBRICKWALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterDesertsModItems.BUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterDesertsModItems.LEATHERSHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BetterDesertsModItems.DESERTDAGGER.get());
			tabData.accept(BetterDesertsModItems.HORUSEYE_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BetterDesertsModItems.DEADBUG.get());
		}
	}
}
