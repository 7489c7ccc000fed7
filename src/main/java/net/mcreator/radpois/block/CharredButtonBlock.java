/*
 * Defines a wood-sounding button that takes its press and release sounds from the oak block set
 * and stays pressed for 30 ticks. It has hardness 1, blast resistance 2 and the hat note-block
 * sound.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredButtonBlock extends ButtonBlock {
	public CharredButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 2f).instrument(NoteBlockInstrument.HAT));
	}
}
