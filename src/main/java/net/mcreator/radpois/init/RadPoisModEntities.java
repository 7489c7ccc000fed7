/*
 * Deferred entity-type register for rad_pois. Each field pairs a registry name with an EntityType
 * builder that holds the entity's constructor and mob category. The helper defers building until
 * registration, when it stamps the type with its full resource key. The spawn eggs in
 * RadPoisModItems and the slingshot read these holders through get().
 */
package net.mcreator.radpois.init;

import net.mcreator.radpois.RadPoisMod;
import net.mcreator.radpois.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class RadPoisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RadPoisMod.MODID);
	/**
	 * The MISC category keeps the shard out of mob categories, and RamshackleSlingshotItem builds
	 * its projectiles from this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneShardEntity>> BONE_SHARD = register("bone_shard", EntityType.Builder.of(BoneShardEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CrumblingSkeletonEntity>> CRUMBLING_SKELETON = register("crumbling_skeleton", EntityType.Builder.of(CrumblingSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrumblingSkeletonStage2Entity>> CRUMBLING_SKELETON_STAGE_2 = register("crumbling_skeleton_stage_2", EntityType.Builder.of(CrumblingSkeletonStage2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrumblingSkeletonStage3Entity>> CRUMBLING_SKELETON_STAGE_3 = register("crumbling_skeleton_stage_3", EntityType.Builder.of(CrumblingSkeletonStage3Entity::new, MobCategory.MONSTER));
	/**
	 * This is the only entry with the CREATURE category; the other mobs here use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IrradiatedChickenEntity>> IRRADIATED_CHICKEN = register("irradiated_chicken", EntityType.Builder.of(IrradiatedChickenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IrradiatedZombieEntity>> IRRADIATED_ZOMBIE = register("irradiated_zombie", EntityType.Builder.of(IrradiatedZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IrradiatedCowEntity>> IRRADIATED_COW = register("irradiated_cow", EntityType.Builder.of(IrradiatedCowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IrradiatedCreeperEntity>> IRRADIATED_CREEPER = register("irradiated_creeper", EntityType.Builder.of(IrradiatedCreeperEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is created eagerly at class load, but build runs only inside the supplier. The
	 * key, for example rad_pois:bone_shard for "bone_shard", is therefore attached when NeoForge
	 * fires registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(RadPoisMod.MODID, registryname))));
	}
}
