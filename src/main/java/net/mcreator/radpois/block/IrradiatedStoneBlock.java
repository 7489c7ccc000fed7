/*
 * Defines a stone-like block with 1.5 hardness and 15 blast resistance. It drops only when mined
 * with the correct tool, plays the bass drum note, and blocks all light.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IrradiatedStoneBlock extends Block {
	public IrradiatedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
