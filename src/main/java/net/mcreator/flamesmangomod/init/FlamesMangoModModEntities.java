/*
 * Declares the mod's eight entity types in one deferred register and supplies default mob
 * attributes for the six that are mobs. Each holder exists from class load, but its type is built
 * only when the register's registry event fires. registerAttributes resolves the holders, so it
 * must run after entity registration.
 */
package net.mcreator.flamesmangomod.init;

import net.mcreator.flamesmangomod.entity.BulleEntity;
import net.mcreator.flamesmangomod.entity.MangoBirdEntity;
import net.mcreator.flamesmangomod.entity.MangoBoatEntity;
import net.mcreator.flamesmangomod.entity.MangoGUYEntity;
import net.mcreator.flamesmangomod.entity.SansEntity;
import net.mcreator.flamesmangomod.entity.SansPhase2Entity;
import net.mcreator.flamesmangomod.entity.SansPhase3Entity;
import net.mcreator.flamesmangomod.entity.SkeltonEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlamesMangoModModEntities {
	/**
	 * The namespace is written out rather than taken from MODID, so the two must be kept equal by
	 * hand.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "flames_mango_mod_");
	public static final DeferredHolder<EntityType<?>, EntityType<MangoBirdEntity>> MANGO_BIRD = register("mango_bird", EntityType.Builder.of(MangoBirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MangoGUYEntity>> MANGO_GUY = register("mango_guy", EntityType.Builder.of(MangoGUYEntity::new, MobCategory.CREATURE));
	/**
	 * BULLE, a projectile rather than a Mob, and MANGO_BOAT are MISC and get no attribute entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulleEntity>> BULLE = register("bulle", EntityType.Builder.of(BulleEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MangoBoatEntity>> MANGO_BOAT = register("mango_boat", EntityType.Builder.of(MangoBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SansEntity>> SANS = register("sans", EntityType.Builder.of(SansEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SansPhase2Entity>> SANS_PHASE_2 = register("sans_phase_2", EntityType.Builder.of(SansPhase2Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SansPhase3Entity>> SANS_PHASE_3 = register("sans_phase_3", EntityType.Builder.of(SansPhase3Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeltonEntity>> SKELTON = register("skelton", EntityType.Builder.of(SkeltonEntity::new, MobCategory.MONSTER));

	/**
	 * The builder's build is handed over as the factory, so the EntityType is constructed once,
	 * during registration, rather than here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, entityTypeBuilder::build);
	}

	/**
	 * Every type whose entity extends Mob needs an entry here; without its attributes, creating
	 * such an entity fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes gives Minecraft's base living-entity attributes plus follow range,
		// all at their default values.
		event.put(MANGO_BIRD.get(), Mob.createMobAttributes().build());
		event.put(MANGO_GUY.get(), Mob.createMobAttributes().build());
		event.put(SANS.get(), Mob.createMobAttributes().build());
		event.put(SANS_PHASE_2.get(), Mob.createMobAttributes().build());
		event.put(SANS_PHASE_3.get(), Mob.createMobAttributes().build());
		event.put(SKELTON.get(), Mob.createMobAttributes().build());
	}
}
