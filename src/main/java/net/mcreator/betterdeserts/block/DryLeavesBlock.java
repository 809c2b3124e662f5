/*
 * Dry leaves block with grass sounds; strength 0.2 sets both hardness and blast resistance, so it
 * breaks fast.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryLeavesBlock extends LeavesBlock {
	public DryLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
