/*
 * A ranged item. use starts holding it only if a procedure allows it. On release the server fires
 * one bone shard along the player's look and removes one bone shard item from the inventory.
 */
package net.mcreator.radpois.item;

import net.mcreator.radpois.entity.BoneShardEntity;
import net.mcreator.radpois.init.*;
import net.mcreator.radpois.procedures.RamshackleSlingshotCanUseRangedItemProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RamshackleSlingshotItem extends Item {
	public RamshackleSlingshotItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// FAIL returns before use starts, so releaseUsing is never reached for that click.
		if (!RamshackleSlingshotCanUseRangedItemProcedure.execute(entity))
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs only on the server, so the projectile is spawned once.
		if (!world.isClientSide() && entity instanceof Player player) {
			// A result of -1 means no matching stack was found. In that case nothing fires, but
			// the method still returns true.
			int slot = player.getInventory().findSlotMatchingItem(new ItemStack(RadPoisModItems.BONE_SHARD_ITEM.get()));
			if (slot >= 0) {
				// Spawned 1.5 blocks above the feet, and shot along the look vector at speed 1.5
				// with inaccuracy 1.
				BoneShardEntity projectile = new BoneShardEntity(RadPoisModEntities.BONE_SHARD.get(), player.getX(), player.getY() + 1.5, player.getZ(), world, itemstack);
				projectile.shoot(player.getLookAngle().x, player.getLookAngle().y, player.getLookAngle().z, 1.5f, 1f);
				world.addFreshEntity(projectile);
				// Takes one item from the matched slot, only after the projectile has been added.
				player.getInventory().removeItem(slot, 1);
			}
		}
		return true;
	}
}
