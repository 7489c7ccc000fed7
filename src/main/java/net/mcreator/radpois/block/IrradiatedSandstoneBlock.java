/*
 * Defines a block with hardness 1 and blast resistance 2 that drops only with the correct tool and
 * blocks all light passing through.
 */
package net.mcreator.radpois.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrradiatedSandstoneBlock extends Block {
	public IrradiatedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
