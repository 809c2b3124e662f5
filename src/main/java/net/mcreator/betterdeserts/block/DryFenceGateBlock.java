/*
 * Dry wood fence gate using oak's wood type for its open and close sounds, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DryFenceGateBlock extends FenceGateBlock {
	public DryFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
