/*
 * Returns true only when the entity is a player whose inventory holds a bone shard item, and
 * non-players and null give false.
 */
package net.mcreator.radpois.procedures;

import net.mcreator.radpois.init.RadPoisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RamshackleSlingshotCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (hasEntityInInventory(entity, new ItemStack(RadPoisModItems.BONE_SHARD_ITEM.get()))) {
			return true;
		}
		return false;
	}

	/**
	 * Matches by item type only, ignoring stack count and components, and empty slots are skipped.
	 */
	private static boolean hasEntityInInventory(Entity _entity, ItemStack stack) {
		if (_entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
		return false;
	}
}
