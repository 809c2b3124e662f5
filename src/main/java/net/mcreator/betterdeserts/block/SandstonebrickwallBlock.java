/*
 * Wall with hardness 1 and blast resistance 10; no sound is set, so the default applies.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebrickwallBlock extends WallBlock {
	public SandstonebrickwallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
