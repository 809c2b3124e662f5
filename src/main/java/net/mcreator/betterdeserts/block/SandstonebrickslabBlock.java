/*
 * Slab form of the sandstone brick, with the same destroy time of 1 and resistance of 10.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandstonebrickslabBlock extends SlabBlock {
	public SandstonebrickslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Unlike the full brick, which returns 15, the slab lets light through unreduced.
		return 0;
	}
}
