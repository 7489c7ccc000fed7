/*
 * Loads the mod once and checks its creative tabs, block settings, bone shard block, mob
 * behaviour, spawn eggs, animation states and renderers. Each test gets a fresh server level and
 * player from the instance fields, while the static block registers everything once for the whole
 * class. The helpers spawn, place and tick are shorthands the tests chain together, and count
 * looks only at the server level held in the field.
 */
package net.mcreator.radpois.client.renderer;

import static net.mcreator.radpois.init.RadPoisModBlocks.*;
import static net.mcreator.radpois.init.RadPoisModEntities.*;
import static net.mcreator.radpois.init.RadPoisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import net.mcreator.radpois.entity.*;
import net.mcreator.radpois.init.RadPoisModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.*;

class RadPoisModTest {
	/**
	 * JUnit builds a new instance for each test method, so no test sees another's entities or
	 * blocks.
	 */
	ServerLevel level = new ServerLevel();
	/**
	 * Player is abstract, hence the empty anonymous subclass.
	 */
	Player player = new Player(level) {};
	BlockPos origin = new BlockPos(0, 0, 0);

	static {
		// load returns early on later calls, so all tests in one JVM share the same registries and
		// tabs.
		ModLoader.load();
	}

	<T extends Entity> T spawn(Level level, EntityType<T> type, double y) {
		// No spawn reason is passed; the entity is centred on block column (0, 0) at height y.
		T entity = type.create(level, null);
		entity.setPos(0.5, y, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	void place(Level level, BlockPos pos, DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	Block block(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	long count(Class<?> type) {
		// Reads the level field rather than a parameter, so entities in a client level are never
		// counted.
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void loadFillsTheModTabInOrder() {
		var tab = RadPoisModTabs.RADIATION_POISONING_TAB.get();
		var items = tab.displayItems.stream().map(ItemStack::getItem).toList();
		// Checks the translated title and the items at indices 0, 4 and 38, so inserting or
		// reordering tab entries breaks this line.
		assertEquals(List.of("Radiation Poisoning", IRRADIATED_SAND.get().asItem(), IRRADIATED_ZOMBIE_SPAWN_EGG.get(), OLD_BERRIES.get()), List.of(tab.getDisplayName().getString(), items.get(0), items.get(4), items.get(38)));
		// Compared as sets, so only membership counts: every registered item is in the tab and the
		// tab holds nothing else.
		assertEquals(Set.copyOf(BuiltInRegistries.registry(Registries.ITEM).values()), Set.copyOf(items));
	}

	@Test
	void vanillaTabsGetTheModsAdditions() {
		// One entry count per tab in the registry's iteration order; the vanilla tabs start empty,
		// so their counts are only what the mod adds.
		assertEquals("[7, 15, 2, 4, 2, 1, 3, 5, 39]", BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).values().stream().map(vanilla -> vanilla.displayItems.size()).toList().toString());
	}

	@Test
	void blocksKeepTheirOwnSettings() {
		// 15 means each of these blocks lets no light through.
		for (var block : List.of(IRRADIATED_SAND, IRRADIATED_GRAVEL, IRRADIATED_STONE, IRRADIATED_COBBLESTONE, IRRADIATED_SANDSTONE, CHARRED_PLANKS))
			assertEquals(15, block.get().defaultBlockState().getLightBlock());
		// Expected: the charred slab passes light (0), charred stairs resist explosions at 2 and
		// irradiated stone at 15.
		assertEquals(List.of(0, 2f, 15f), List.of(CHARRED_SLAB.get().defaultBlockState().getLightBlock(), CHARRED_STAIRS.get().getExplosionResistance(), IRRADIATED_STONE.get().getExplosionResistance()));
		// A falling block's dust colour must equal its map colour, which getMapColor here always
		// gives as colour 0.
		for (var block : List.of(IRRADIATED_SAND, IRRADIATED_GRAVEL))
			assertEquals(block.get().defaultBlockState().getMapColor(level, origin).col, ((FallingBlock) block.get()).getDustColor(block.get().defaultBlockState(), level, origin));
	}

	@Test
	void boneShardsHurtAllButSkeletonsAndDropShardsHalfTheTime() {
		place(level, origin, BONE_SHARDS);
		// Player and zombie first, then the three skeleton stages; the health list below depends
		// on this order.
		List<LivingEntity> walkers = List.of(player, spawn(level, IRRADIATED_ZOMBIE.get(), 0), spawn(level, CRUMBLING_SKELETON.get(), 0), spawn(level, CRUMBLING_SKELETON_STAGE_2.get(), 0), spawn(level, CRUMBLING_SKELETON_STAGE_3.get(), 0));
		walkers.forEach(Entity::baseTick);
		// After one base tick inside the shards, player and zombie fall from 20 to 17 while all
		// three skeleton stages keep 20.
		assertEquals("[17.0, 17.0, 20.0, 20.0, 20.0]", walkers.stream().map(walker -> walker.health).toList().toString());
		// Punching the block bare-handed and then with the long stick must together take the
		// player from 17 to 14, with thorns as the last damage, as checked at the end.
		for (Item hand : List.of(Items.AIR, LONG_STICK.get())) {
			player.mainHand = new ItemStack(hand);
			level.getBlockState(origin).attack(level, origin, player);
		}
		// Each pass re-places the shards and breaks them; with 200 breaks, requiring strictly
		// between 50 and 150 drops checks a chance near one half with a wide margin.
		for (int i = 0; i < 200; i++) {
			place(level, origin, BONE_SHARDS);
			level.getBlockState(origin).onDestroyedByPlayer(level, origin, player);
		}
		long drops = level.entities.stream().filter(entity -> entity instanceof ItemEntity drop && drop.item.is(BONE_SHARD_ITEM.get())).count();
		assertTrue(player.health == 14 && player.lastDamageSource.is(DamageTypes.THORNS) && drops > 50 && drops < 150 && block(origin) == Blocks.AIR);
	}

	@Test
	void onlyAnIrradiatedZombieSnagsADeadBush() {
		place(level, origin, DEAD_BUSH);
		spawn(level, IRRADIATED_COW.get(), 0);
		// 20000 ticks with only the cow must leave the bush as it is; the same wait with a zombie
		// added must turn it into the snagged bush.
		tick(level, 20000);
		assertEquals(DEAD_BUSH.get(), block(origin));
		spawn(level, IRRADIATED_ZOMBIE.get(), 0);
		tick(level, 20000);
		assertEquals(SNAGGED_DEAD_BUSH.get(), block(origin));
	}

	@Test
	void slingshotNeedsAShardAndShootsItOntoTheStoneItHits() {
		// A stone column at z = 5 from y 0 to 2 for the shard to strike.
		for (int y = 0; y < 3; y++)
			place(level, new BlockPos(0, y, 5), IRRADIATED_STONE);
		player.mainHand = new ItemStack(RAMSHACKLE_SLINGSHOT.get());
		// With no shards in the inventory, use must not start, so useItem stays empty.
		player.mainHand.use(level, player, null);
		assertTrue(player.useItem.isEmpty());
		// Two shards: after one shot, slot 0 holds 1 and exactly one BoneShardEntity exists.
		player.getInventory().add(new ItemStack(BONE_SHARD_ITEM.get(), 2));
		player.mainHand.use(level, player, null);
		player.releaseUsingItem();
		assertEquals(List.of(1, 1L), List.of(player.getInventory().get(0).getCount(), count(BoneShardEntity.class)));
		// Five ticks let the shard reach the stone, after which bone shards appear at (0, 3, 5),
		// just above the top stone.
		tick(level, 5);
		assertEquals(BONE_SHARDS.get(), block(new BlockPos(0, 3, 5)));
	}

	@Test
	void aggressiveStage2SkeletonHurtsItselfAndShootsEverySixtyTicks() {
		CrumblingSkeletonStage2Entity skeleton = spawn(level, CRUMBLING_SKELETON_STAGE_2.get(), 0);
		var seen = new ArrayList<>();
		for (int tick = 1; tick <= 162; tick++) {
			// Calm for ticks 1 to 100, aggressive from 101 on.
			skeleton.aggressive = tick > 100;
			level.tick();
			// Samples health, shard count and the synced shooting flag at the ticks where they are
			// expected to change.
			if (List.of(101, 111, 112, 161, 162).contains(tick))
				seen.addAll(List.of(skeleton.health, count(BoneShardEntity.class), skeleton.getEntityData().get(CrumblingSkeletonStage2Entity.DATA_isShooting)));
		}
		// At 101 health drops by 0.5 to 19.5 and shooting starts; by 112 one shard is out and the
		// flag is off; at 162, 61 ticks after 101, health drops to 19.0 and shooting starts again.
		assertEquals("[19.5, 0, true, 19.5, 0, true, 19.5, 1, false, 19.5, 1, false, 19.0, 1, true]", seen.toString());
		// Index 1 is the shard fired by tick 112, which ends at height 1.4.
		assertEquals(1.4, level.entities.get(1).getY());
	}

	@Test
	void chickenHurtOnTheGroundIsLaunched() {
		// Stone under the chicken at y 1; the one at y 5 has nothing beneath it.
		place(level, origin, IRRADIATED_STONE);
		IrradiatedChickenEntity grounded = spawn(level, IRRADIATED_CHICKEN.get(), 1), flying = spawn(level, IRRADIATED_CHICKEN.get(), 5);
		// The expected particle and sound lines arrive on standard output, so it is captured
		// around the two hurt calls and restored right after.
		var printed = new ByteArrayOutputStream();
		var out = System.out;
		System.setOut(new PrintStream(printed));
		grounded.hurt(null, 1);
		flying.hurt(null, 1);
		System.setOut(out);
		// Only the grounded chicken produces output: 25 poof particles and a wind burst sound at
		// its block.
		assertEquals("particles 25 POOF\nsound minecraft:entity.wind_charge.wind_burst at BlockPos(x=0, y=1, z=0)\n", printed.toString());
		// Both lose 1 health, but only the grounded one gets upward speed 100, a flightTimer of
		// 500 and one active effect.
		assertEquals("[19.0, 19.0, 100.0, 0.0, 500.0, 1, 0]", List.of(grounded.health, flying.health, grounded.deltaMovement.y, flying.deltaMovement.y, grounded.getPersistentData().get("flightTimer"), grounded.activeEffects.size(), flying.activeEffects.size()).toString());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		// Each egg is used on the origin block; the spawned classes must match the egg order, and
		// nothing else may spawn.
		for (var egg : List.of(IRRADIATED_ZOMBIE_SPAWN_EGG, CRUMBLING_SKELETON_SPAWN_EGG, IRRADIATED_CHICKEN_SPAWN_EGG, IRRADIATED_CREEPER_SPAWN_EGG, IRRADIATED_COW_SPAWN_EGG))
			egg.get().useOn(new UseOnContext(player, null, new BlockHitResult(origin)));
		assertEquals(List.of(IrradiatedZombieEntity.class, CrumblingSkeletonEntity.class, IrradiatedChickenEntity.class, IrradiatedCreeperEntity.class, IrradiatedCowEntity.class), level.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void animationStatesFollowTheirConditionsAndRenderersAnimateTheirModels() throws Exception {
		// A client-side level, so the mobs take their client-side paths.
		ClientLevel client = new ClientLevel();
		List<EntityType<? extends Mob>> types = List.of(CRUMBLING_SKELETON.get(), CRUMBLING_SKELETON_STAGE_2.get(), CRUMBLING_SKELETON_STAGE_3.get(), IRRADIATED_CHICKEN.get(), IRRADIATED_ZOMBIE.get(), IRRADIATED_COW.get(), IRRADIATED_CREEPER.get());
		// Spawned at y 5, just above the block placed at y 4 in each round.
		List<Mob> mobs = types.stream().map(type -> (Mob) spawn(client, type, 5)).toList();
		// The first round switches every trigger on, the second switches them off.
		for (boolean on : new boolean[] {true, false}) {
			mobs.get(0).getEntityData().set(CrumblingSkeletonEntity.DATA_isShooting, on);
			mobs.get(1).getEntityData().set(CrumblingSkeletonStage2Entity.DATA_isShooting, on);
			mobs.get(4).getEntityData().set(IrradiatedZombieEntity.DATA_seenPlayer, on);
			// The creeper is driven by a persistent data entry rather than a synced flag.
			mobs.get(6).getPersistentData().put("Launching", on);
			mobs.forEach(mob -> mob.aggressive = mob.swinging = on);
			place(client, new BlockPos(0, 4, 0), on ? IRRADIATED_COBBLESTONE : BONE_SHARDS);
			tick(client, 5);
			// Every public AnimationState field must be started (startTick >= 0) when the triggers
			// are on and stopped when they are off; the chicken is the reverse.
			for (Mob mob : mobs)
				for (var field : mob.getClass().getFields())
					if (field.get(mob) instanceof AnimationState state)
						assertEquals(on != mob instanceof IrradiatedChickenEntity, state.startTick >= 0, field.toString());
			// Only the first four types have renderers checked; index 3 is the chicken, whose
			// model moves when the triggers are off.
			for (int i = 0; i < 4; i++) {
				var renderer = (LivingEntityRenderer) ModLoader.RENDERERS.get(types.get(i));
				var state = (LivingEntityRenderState) renderer.createRenderState();
				renderer.extractRenderState(mobs.get(i), state, 0);
				renderer.getModel().setupAnim(state);
				// Some part must end up rotated on x or z, since EntityModel.setupAnim here first
				// zeroes every rotation.
				assertEquals(on != (i == 3), renderer.getModel().root().getAllParts().stream().anyMatch(part -> part.xRot != 0 || part.zRot != 0));
				assertNotNull(getClass().getResource("/assets/rad_pois/" + renderer.getTextureLocation(state).getPath()));
			}
		}
		// The bone shard renderer is not a living renderer, so only its registration is checked.
		assertNotNull(ModLoader.RENDERERS.get(BONE_SHARD.get()));
		// A baby chicken's renderer must halve the scale, taking the first matrix entry from 1 to
		// 0.5.
		var poseStack = new PoseStack();
		((AgeableMob) mobs.get(3)).baby = true;
		((IrradiatedChickenRenderer) ModLoader.RENDERERS.get(types.get(3))).scale(null, poseStack);
		assertEquals(0.5f, poseStack.pose.m00());
	}
}
