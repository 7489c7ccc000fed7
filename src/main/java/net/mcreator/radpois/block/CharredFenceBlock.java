/*
 * Defines a wooden fence with hardness and blast resistance 2 and the hat note sound. forceSolidOn
 * makes its states count as solid despite their thin shape.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredFenceBlock extends FenceBlock {
	public CharredFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
