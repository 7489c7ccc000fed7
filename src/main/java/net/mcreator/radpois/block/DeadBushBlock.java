/*
 * A passable block that hands each entity touching it, together with the block's integer position,
 * to a procedure.
 */
package net.mcreator.radpois.block;

import net.mcreator.radpois.procedures.DeadBushMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class DeadBushBlock extends Block {
	public DeadBushBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		// The coordinates come from the block position, not from the entity's own position.
		DeadBushMobplayerCollidesWithPlantProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
