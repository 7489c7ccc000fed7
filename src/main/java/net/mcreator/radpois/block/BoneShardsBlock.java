/*
 * A block with no collision that passes three block events to procedures: an entity touching it, a
 * player starting to break it, and a player breaking it.
 */
package net.mcreator.radpois.block;

import net.mcreator.radpois.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class BoneShardsBlock extends Block {
	public BoneShardsBlock(BlockBehaviour.Properties properties) {
		// With noCollision, entities walk through the block instead of standing on it.
		super(properties.noCollision());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		// Runs after the default handling. It runs on each call while an entity overlaps the
		// block, and the procedure receives only the level and entity, not the position.
		BoneShardsEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// Fires when a player hits the block, before it breaks.
		BoneShardsPlayerStartsToDestroyProcedure.execute(world, entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super has handled the break, and super's result is returned unchanged, so the
		// procedure cannot cancel it.
		BoneShardsBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
