/*
 * Defines wooden stairs with wood sounds, hardness 2 and the hat note sound. Shape and facing come
 * from StairBlock.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Fixes blast resistance at 2 whatever the properties hold, the same value that strength(2f)
	 * sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
