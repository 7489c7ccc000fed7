/*
 * Defines a trapdoor that uses the oak block set for its open and close sounds and for whether a
 * hand can open it. It has wood sounds, hardness and blast resistance 2, and the hat note sound.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredTrapdoorBlock extends TrapDoorBlock {
	public CharredTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.HAT));
	}
}
