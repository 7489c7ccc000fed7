/*
 * Deferred block register for the rad_pois namespace. Each field registers one block id with a
 * factory that builds the block from the properties NeoForge passes in once registration runs.
 * Plain blocks use Block::new, a few build a noCollision Block inline, and the rest use the mod's
 * block classes. RadPoisModItems walks this register's entries to add a block item for each one,
 * so every id here also gets an item with the same name.
 */
package net.mcreator.radpois.init;

import net.mcreator.radpois.RadPoisMod;
import net.mcreator.radpois.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class RadPoisModBlocks {
	/**
	 * This must be attached to the mod event bus, as RadPoisMod does, for these entries to be
	 * registered. Until then a DeferredBlock is unbound and calling get() on it fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RadPoisMod.MODID);
	public static final DeferredBlock<Block> IRRADIATED_SAND = REGISTRY.registerBlock("irradiated_sand", IrradiatedSandBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_SANDSTONE = REGISTRY.registerBlock("irradiated_sandstone", IrradiatedSandstoneBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_STONE = REGISTRY.registerBlock("irradiated_stone", IrradiatedStoneBlock::new);
	public static final DeferredBlock<Block> DEAD_BUSH = REGISTRY.registerBlock("dead_bush", DeadBushBlock::new);
	/**
	 * Block::new makes a plain block with only the properties NeoForge hands in and no extra
	 * behaviour.
	 */
	public static final DeferredBlock<Block> CHARRED_LOG = REGISTRY.registerBlock("charred_log", Block::new);
	public static final DeferredBlock<Block> BONE_SHARDS = REGISTRY.registerBlock("bone_shards", BoneShardsBlock::new);
	public static final DeferredBlock<Block> CHARRED_LEAVES = REGISTRY.registerBlock("charred_leaves", Block::new);
	/**
	 * Built inline with noCollision, so entities pass through it like DEAD_BUSH does, but no touch
	 * procedure runs.
	 */
	public static final DeferredBlock<Block> SNAGGED_DEAD_BUSH = REGISTRY.registerBlock("snagged_dead_bush", properties -> new Block(properties.noCollision()));
	public static final DeferredBlock<Block> CHARRED_WOOD = REGISTRY.registerBlock("charred_wood", Block::new);
	public static final DeferredBlock<Block> IRRADIATED_COBBLESTONE = REGISTRY.registerBlock("irradiated_cobblestone", IrradiatedCobblestoneBlock::new);
	public static final DeferredBlock<Block> CHARRED_PLANKS = REGISTRY.registerBlock("charred_planks", CharredPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_SLAB = REGISTRY.registerBlock("charred_slab", CharredSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_STAIRS = REGISTRY.registerBlock("charred_stairs", CharredStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_DOOR = REGISTRY.registerBlock("charred_door", CharredDoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_TRAPDOOR = REGISTRY.registerBlock("charred_trapdoor", CharredTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCE = REGISTRY.registerBlock("charred_fence", CharredFenceBlock::new);
	public static final DeferredBlock<Block> CHARRED_FENCEGATE = REGISTRY.registerBlock("charred_fencegate", CharredFencegateBlock::new);
	public static final DeferredBlock<Block> CHARRED_PRESSURE_PLATE = REGISTRY.registerBlock("charred_pressure_plate", CharredPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARRED_BUTTON = REGISTRY.registerBlock("charred_button", CharredButtonBlock::new);
	public static final DeferredBlock<Block> BURNT_GRASS = REGISTRY.registerBlock("burnt_grass", Block::new);
	public static final DeferredBlock<Block> IRRADIATED_GRAVEL = REGISTRY.registerBlock("irradiated_gravel", IrradiatedGravelBlock::new);
	public static final DeferredBlock<Block> BURNT_DIRT = REGISTRY.registerBlock("burnt_dirt", Block::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.registerBlock("dead_leaves", Block::new);
	/**
	 * The same inline passable block as SNAGGED_DEAD_BUSH.
	 */
	public static final DeferredBlock<Block> DEAD_BERRY_SHRUB = REGISTRY.registerBlock("dead_berry_shrub", properties -> new Block(properties.noCollision()));
}
