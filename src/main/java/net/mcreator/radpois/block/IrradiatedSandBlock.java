/*
 * Defines a gravity-affected block with sand sounds, hardness 0.8, blast resistance 1, the snare
 * note, and full light opacity. FallingBlock does the falling, while this class supplies the codec
 * and dust colour it requires.
 */
package net.mcreator.radpois.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IrradiatedSandBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties alone, which works because the
	 * constructor takes nothing else.
	 */
	public static final MapCodec<IrradiatedSandBlock> CODEC = simpleCodec(IrradiatedSandBlock::new);
	public @Override MapCodec<IrradiatedSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles take the RGB int of this state's map colour at that position.
	 */
	public @Override int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public IrradiatedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.8f, 1f).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returning 15 blocks all light passing through, for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
