/*
 * Stair form of the sandstone brick, with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandstonebrickstairBlock extends StairBlock {
	public SandstonebrickstairBlock(BlockBehaviour.Properties properties) {
		// The base state handed to StairBlock is air, not the brick block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 10 that strength sets as resistance.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through unreduced.
		return 0;
	}
}
