/*
 * Defines a fence gate whose open and close sounds come from the oak wood type. It has wood
 * sounds, hardness and blast resistance 2, the hat note sound, and states forced to count as
 * solid.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CharredFencegateBlock extends FenceGateBlock {
	public CharredFencegateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
