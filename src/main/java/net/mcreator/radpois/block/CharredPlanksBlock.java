/*
 * Defines a plain wooden block with wood sounds, hardness and blast resistance 2, and the hat note
 * sound.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredPlanksBlock extends Block {
	public CharredPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 15, the maximum, makes every state absorb all light, so no light passes through
	 * this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
