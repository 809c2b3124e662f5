// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.PushReaction

abstract class BlockBehaviour {
	class Properties {
		/**
		 * Every setter here ignores its argument; the game's records it.
		 */
		fun sound(sound: SoundType) = this
		fun strength(strength: Float) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun noCollission() = this
		fun pushReaction(reaction: PushReaction) = this
		fun ignitedByLava() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun forceSolidOn() = this
	}
}

class BlockState
