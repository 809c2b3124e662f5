/*
 * Wooden-style button that takes its sounds and press rules from the oak block set and stays
 * pressed for 30 ticks after use.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DryButtonBlock extends ButtonBlock {
	public DryButtonBlock(BlockBehaviour.Properties properties) {
		// No collision means entities pass through it, and the DESTROY push reaction makes a
		// piston break it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the button absorbs no light.
		return 0;
	}
}
