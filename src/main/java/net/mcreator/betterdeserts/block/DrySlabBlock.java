/*
 * Dry wood slab, placeable as a bottom, top or double slab, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.betterdeserts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrySlabBlock extends SlabBlock {
	public DrySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
