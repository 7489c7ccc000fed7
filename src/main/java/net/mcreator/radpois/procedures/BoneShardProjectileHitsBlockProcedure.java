/*
 * Places a bone shards block at the first non-occluding position at or above the given point.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.init.RadPoisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BoneShardProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double upPos = 0;
		// Climbs one block at a time with no upper bound: occluding blocks at y 64 and 65 give
		// placement at 66.
		while (world.getBlockState(BlockPos.containing(x, y + upPos, z)).canOcclude()) {
			upPos = 1 + upPos;
		}
		world.setBlock(BlockPos.containing(x, y + upPos, z), RadPoisModBlocks.BONE_SHARDS.get().defaultBlockState(), 3);
	}
}
