/*
 * Dry wood fence with wood sounds, hardness 2 and blast resistance 3, set through the two-argument
 * strength call.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryFenceBlock extends FenceBlock {
	public DryFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
