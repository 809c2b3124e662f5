/*
 * Declares each of the mod's blocks as a deferred entry in one block register under the
 * better_deserts namespace. Each static field calls register, which hands a name and a constructor
 * reference to the register. The block object is built later, when the registry event fires, and
 * the returned DeferredBlock resolves to it only after that. Other classes, such as the creative
 * tab setup, read the blocks through these fields with get().
 */
package net.mcreator.betterdeserts.init;

import java.util.function.Function;

import net.mcreator.betterdeserts.block.DryButtonBlock;
import net.mcreator.betterdeserts.block.DryDoorBlock;
import net.mcreator.betterdeserts.block.DryFenceBlock;
import net.mcreator.betterdeserts.block.DryFenceGateBlock;
import net.mcreator.betterdeserts.block.DryLeavesBlock;
import net.mcreator.betterdeserts.block.DryLogBlock;
import net.mcreator.betterdeserts.block.DryPlanksBlock;
import net.mcreator.betterdeserts.block.DryPressurePlateBlock;
import net.mcreator.betterdeserts.block.DrySlabBlock;
import net.mcreator.betterdeserts.block.DryStairsBlock;
import net.mcreator.betterdeserts.block.DryTrapdoorBlock;
import net.mcreator.betterdeserts.block.DryWoodBlock;
import net.mcreator.betterdeserts.block.SandstonebrickBlock;
import net.mcreator.betterdeserts.block.SandstonebrickslabBlock;
import net.mcreator.betterdeserts.block.SandstonebrickstairBlock;
import net.mcreator.betterdeserts.block.SandstonebrickwallBlock;
import net.mcreator.betterdeserts.block.StrippedDryLogBlock;
import net.mcreator.betterdeserts.block.StrippedDryWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterDesertsModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register reads
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_deserts");
	/**
	 * Each name becomes a registry id such as better_deserts:dry_log; a repeated name in this list
	 * is rejected by the register as a duplicate.
	 */
	public static final DeferredBlock<Block> DRY_LOG = register("dry_log", DryLogBlock::new);
	public static final DeferredBlock<Block> DRY_WOOD = register("dry_wood", DryWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRY_LOG = register("stripped_dry_log", StrippedDryLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRY_WOOD = register("stripped_dry_wood", StrippedDryWoodBlock::new);
	public static final DeferredBlock<Block> DRY_PLANKS = register("dry_planks", DryPlanksBlock::new);
	public static final DeferredBlock<Block> DRY_LEAVES = register("dry_leaves", DryLeavesBlock::new);
	public static final DeferredBlock<Block> DRY_STAIRS = register("dry_stairs", DryStairsBlock::new);
	public static final DeferredBlock<Block> DRY_SLAB = register("dry_slab", DrySlabBlock::new);
	public static final DeferredBlock<Block> DRY_FENCE = register("dry_fence", DryFenceBlock::new);
	public static final DeferredBlock<Block> DRY_FENCE_GATE = register("dry_fence_gate", DryFenceGateBlock::new);
	public static final DeferredBlock<Block> DRY_DOOR = register("dry_door", DryDoorBlock::new);
	public static final DeferredBlock<Block> DRY_TRAPDOOR = register("dry_trapdoor", DryTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRY_PRESSURE_PLATE = register("dry_pressure_plate", DryPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRY_BUTTON = register("dry_button", DryButtonBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICK = register("sandstonebrick", SandstonebrickBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKSTAIR = register("sandstonebrickstair", SandstonebrickstairBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKSLAB = register("sandstonebrickslab", SandstonebrickslabBlock::new);
	public static final DeferredBlock<Block> SANDSTONEBRICKWALL = register("sandstonebrickwall", SandstonebrickwallBlock::new);

	/**
	 * The function receives the block properties from the register and must return the new block.
	 * The type parameter B lets a caller keep the concrete block type, but every field here uses
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
