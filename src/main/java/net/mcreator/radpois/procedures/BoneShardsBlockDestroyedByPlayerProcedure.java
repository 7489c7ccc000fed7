/*
 * On a break, drops a bone shard item at the given position half the time, only on a server level.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.init.RadPoisModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoneShardsBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bounds of nextInt are inclusive, so drawing from 1 to 2 and matching 2 gives a
		// one-in-two chance.
		if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadPoisModItems.BONE_SHARD_ITEM.get()));
				// Ten ticks, half a second, pass before anyone can pick the drop up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
