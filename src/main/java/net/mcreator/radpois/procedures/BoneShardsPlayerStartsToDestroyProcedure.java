/*
 * Hurts an entity that starts breaking bone shards by 3 thorns damage unless it holds the long
 * stick in its main hand.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.init.RadPoisModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoneShardsPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared by the empty stack's item, which never matches the long
		// stick, so it is always hurt.
		if (RadPoisModItems.LONG_STICK.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 3);
		}
	}
}
