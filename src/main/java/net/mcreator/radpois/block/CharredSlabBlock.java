/*
 * Defines a wooden slab with hardness and blast resistance 2, wood sounds and the hat note-block
 * sound. SlabBlock supplies the half and double placement.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.HAT));
	}
}
