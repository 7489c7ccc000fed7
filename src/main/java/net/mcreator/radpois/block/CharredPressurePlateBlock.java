/*
 * Defines a pressure plate that uses the oak block set, so its trigger sensitivity and click
 * sounds follow oak. It has hardness 1, blast resistance 2, wood sounds, and states forced to
 * count as solid.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredPressurePlateBlock extends PressurePlateBlock {
	public CharredPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
