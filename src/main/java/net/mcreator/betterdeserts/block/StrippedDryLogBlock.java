/*
 * Axis-placed stripped dry log with wood sounds; strength(2f) gives it the same hardness and blast
 * resistance of 2 as the log.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDryLogBlock extends RotatedPillarBlock {
	public StrippedDryLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
