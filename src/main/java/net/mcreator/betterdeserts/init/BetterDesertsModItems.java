/*
 * Item register: a block item for each block, then a spawn egg, shield, dagger, gold chestplate
 * and food item, each built from properties the register prepares.
 */
package net.mcreator.betterdeserts.init;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterDesertsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_deserts");

	// One item for each block, which is what Block.asItem() returns in the tabs.
	static {
		// Reading the blocks register runs its class setup first, so all block holders exist;
		// these block items register ahead of the named ones.
		for (DeferredHolder<Block, ? extends Block> block : BetterDesertsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * BUG.get() sits in the factory, so it runs only when items are built, after the entity type
	 * is bound.
	 */
	public static final DeferredHolder<Item, Item> BUG_SPAWN_EGG = REGISTRY.registerItem("bug_spawn_egg", properties -> new SpawnEggItem(BetterDesertsModEntities.BUG.get(), properties));
	public static final DeferredHolder<Item, Item> LEATHERSHIELD = REGISTRY.registerItem("leathershield", ShieldItem::new);
	/**
	 * Vanilla iron sword numbers: -2.4 on base speed 4 gives 1.6 swings a second.
	 */
	public static final DeferredHolder<Item, Item> DESERTDAGGER = REGISTRY.registerItem("desertdagger", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredHolder<Item, Item> HORUSEYE_ARMOR_CHESTPLATE = REGISTRY.registerItem("horuseye_armor_chestplate",
			properties -> new Item(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.CHESTPLATE)));
	public static final DeferredHolder<Item, Item> DEADBUG = REGISTRY.registerItem("deadbug", properties -> new Item(properties.food(Foods.SPIDER_EYE)));
}
