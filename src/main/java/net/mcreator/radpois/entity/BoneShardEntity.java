/*
 * An arrow-type projectile that shows and drops as the bone shard item. After the usual arrow
 * landing, it hands the struck block's coordinates to BoneShardProjectileHitsBlockProcedure.
 */
package net.mcreator.radpois.entity;

import net.mcreator.radpois.init.RadPoisModItems;
import net.mcreator.radpois.procedures.BoneShardProjectileHitsBlockProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BoneShardEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every shard shares this one stack for display and pickup. It is built when the class loads,
	 * so the item must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RadPoisModItems.BONE_SHARD_ITEM.get());

	public BoneShardEntity(EntityType<? extends BoneShardEntity> type, Level world) {
		super(type, world);
	}

	public BoneShardEntity(EntityType<? extends BoneShardEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// Runs first so the arrow settles into the block before the procedure acts on that
		// position.
		super.onHitBlock(blockHitResult);
		BoneShardProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
