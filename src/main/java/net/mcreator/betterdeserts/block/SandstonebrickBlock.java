/*
 * Plain full block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandstonebrickBlock extends Block {
	public SandstonebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so this block stops all light.
		return 15;
	}
}
