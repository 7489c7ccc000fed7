/*
 * When an irradiated zombie touches the plant, it occasionally turns the block at that position
 * into a snagged dead bush.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.entity.IrradiatedZombieEntity;
import net.mcreator.radpois.init.RadPoisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadBushMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IrradiatedZombieEntity) {
			// Both bounds are inclusive, so each call has a one-in-600 chance; contact that
			// repeats every tick makes the change likely over time.
			if (Mth.nextInt(RandomSource.create(), 1, 600) == 1) {
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), RadPoisModBlocks.SNAGGED_DEAD_BUSH.get().defaultBlockState(), 3);
			}
		}
	}
}
