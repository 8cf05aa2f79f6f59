/*
 * Declares the mod's entity types, runs their setup and supplies their attributes. Eleven types
 * are queued on a deferred registry when the class loads, and each builder becomes a type only
 * when Forge runs the registry's suppliers. Two mod-bus handlers then use those entries: init runs
 * each entity class's static init on the main thread during common setup, and registerAttributes
 * pairs each type with its attribute builder. The RegistryObject fields are read with get() only
 * inside these later events, after registration has filled them.
 */
package net.mcreator.longleggedsteve.init;

import net.mcreator.longleggedsteve.entity.Entity303ChaseEntity;
import net.mcreator.longleggedsteve.entity.Entity303Entity;
import net.mcreator.longleggedsteve.entity.HerobrineChickenEntity;
import net.mcreator.longleggedsteve.entity.HerobrineCowEntity;
import net.mcreator.longleggedsteve.entity.HerobrineEntity;
import net.mcreator.longleggedsteve.entity.HerobrinePigEntity;
import net.mcreator.longleggedsteve.entity.HerobrineVillagerEntity;
import net.mcreator.longleggedsteve.entity.Leggy000145236Entity;
import net.mcreator.longleggedsteve.entity.NullChaserEntity;
import net.mcreator.longleggedsteve.entity.NullWatcherEntity;
import net.mcreator.longleggedsteve.entity.UnknownNullEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LongleggedsteveModEntities {
	/**
	 * Every field below adds its entry here through register. Entries go under the
	 * "longleggedsteve" namespace, so the first one's full id is longleggedsteve:leggy_000145236.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "longleggedsteve");
	/**
	 * All eleven types use MobCategory.MONSTER, velocity updates and an update interval of 3.
	 * Tracking range differs: 500 here, 300 for the 303 and chaser types, and 64 for the rest.
	 * m_20719_ is applied only here and to HEROBRINE, ENTITY_303, ENTITY_303_CHASE and
	 * NULL_CHASER. The pair passed to m_20699_ also differs. The client builds the entity through
	 * the factory given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<Leggy000145236Entity>> LEGGY_000145236 = register("leggy_000145236",
			EntityType.Builder.<Leggy000145236Entity>m_20704_(Leggy000145236Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Leggy000145236Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the humanoid types, the cow gets (0.9f, 1.4f) for m_20699_ and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HerobrineCowEntity>> HEROBRINE_COW = register("herobrine_cow",
			EntityType.Builder.<HerobrineCowEntity>m_20704_(HerobrineCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HerobrinePigEntity>> HEROBRINE_PIG = register("herobrine_pig",
			EntityType.Builder.<HerobrinePigEntity>m_20704_(HerobrinePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinePigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chicken has the smallest pair, (0.4f, 0.7f). The villager below uses (0.6f, 1.95f), and
	 * the pig keeps the humanoid (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HerobrineChickenEntity>> HEROBRINE_CHICKEN = register("herobrine_chicken",
			EntityType.Builder.<HerobrineChickenEntity>m_20704_(HerobrineChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HerobrineVillagerEntity>> HEROBRINE_VILLAGER = register("herobrine_villager",
			EntityType.Builder.<HerobrineVillagerEntity>m_20704_(HerobrineVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303ChaseEntity>> ENTITY_303_CHASE = register("entity_303_chase",
			EntityType.Builder.<Entity303ChaseEntity>m_20704_(Entity303ChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(Entity303ChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownNullEntity>> UNKNOWN_NULL = register("unknown_null",
			EntityType.Builder.<UnknownNullEntity>m_20704_(UnknownNullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownNullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullWatcherEntity>> NULL_WATCHER = register("null_watcher",
			EntityType.Builder.<NullWatcherEntity>m_20704_(NullWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullWatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullChaserEntity>> NULL_CHASER = register("null_chaser",
			EntityType.Builder.<NullChaserEntity>m_20704_(NullChaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(NullChaserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ is called only when the deferred registry
	 * runs, not when this class loads; each field initializer still creates its builder eagerly.
	 * The same string serves as the registry key and as the argument to m_20712_, so one name
	 * keeps both in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup phase. They
		// run one after another in the order listed, one call per registered type.
		event.enqueueWork(() -> {
			Leggy000145236Entity.init();
			HerobrineEntity.init();
			HerobrineCowEntity.init();
			HerobrinePigEntity.init();
			HerobrineChickenEntity.init();
			HerobrineVillagerEntity.init();
			Entity303Entity.init();
			Entity303ChaseEntity.init();
			UnknownNullEntity.init();
			NullWatcherEntity.init();
			NullChaserEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs a put here, and a new type added without one would have
		// no default attributes. Each entity class supplies its builder through createAttributes,
		// and m_22265_ finishes it before it is handed to the event.
		event.put(LEGGY_000145236.get(), Leggy000145236Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_COW.get(), HerobrineCowEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_PIG.get(), HerobrinePigEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_CHICKEN.get(), HerobrineChickenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_VILLAGER.get(), HerobrineVillagerEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_303_CHASE.get(), Entity303ChaseEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_NULL.get(), UnknownNullEntity.createAttributes().m_22265_());
		event.put(NULL_WATCHER.get(), NullWatcherEntity.createAttributes().m_22265_());
		event.put(NULL_CHASER.get(), NullChaserEntity.createAttributes().m_22265_());
	}
}
