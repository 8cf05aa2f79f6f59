/*
 * Declares eight entity types through one deferred register and hooks two mod-bus events that
 * finish their setup. Each static field configures an EntityType.Builder when the class loads, but
 * the builder only becomes a type when the register runs the supplier made by the private register
 * helper. During common setup, each entity class's static init runs. During attribute creation,
 * each registered type is paired with its class's attribute builder. A new type therefore needs a
 * field here plus one line in each handler.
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
	 * Must stay above the other static fields, because they call register during class
	 * initialisation; if it were declared later, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "longleggedsteve");
	/**
	 * Tracking range 500 is the largest here: Herobrine and the cow, pig, chicken and villager
	 * types use 64, and both 303 types use 300. Every type asks for velocity updates, uses an
	 * update interval of 3, and hands its own constructor to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<Leggy000145236Entity>> LEGGY_000145236 = register("leggy_000145236",
			EntityType.Builder.m_20704_(Leggy000145236Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(Leggy000145236Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the Leggy, Herobrine and both 303 chains, the cow, pig, chicken and villager chains
	 * omit m_20719_. Their m_20699_ arguments also differ: 0.9/1.4 here, 0.4/0.7 for the chicken
	 * and 0.6/1.95 for the villager.
	 */
	public static final RegistryObject<EntityType<HerobrineCowEntity>> HEROBRINE_COW = register("herobrine_cow",
			EntityType.Builder.m_20704_(HerobrineCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HerobrinePigEntity>> HEROBRINE_PIG = register("herobrine_pig",
			EntityType.Builder.m_20704_(HerobrinePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinePigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineChickenEntity>> HEROBRINE_CHICKEN = register("herobrine_chicken",
			EntityType.Builder.m_20704_(HerobrineChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HerobrineVillagerEntity>> HEROBRINE_VILLAGER = register("herobrine_villager",
			EntityType.Builder.m_20704_(HerobrineVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303ChaseEntity>> ENTITY_303_CHASE = register("entity_303_chase",
			EntityType.Builder.m_20704_(Entity303ChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Entity303ChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Takes a builder that is already configured and defers only the final m_20712_ step to the
	 * supplier. That step gets the same string used as the registry key, so the two cannot drift
	 * apart. The builder is captured by the lambda, so each field needs its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the body to run on the main thread after the parallel setup phase,
		// so the eight static init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			Leggy000145236Entity.init();
			HerobrineEntity.init();
			HerobrineCowEntity.init();
			HerobrinePigEntity.init();
			HerobrineChickenEntity.init();
			HerobrineVillagerEntity.init();
			Entity303Entity.init();
			Entity303ChaseEntity.init();
		});
	}

	/**
	 * Calling get() on each RegistryObject only works once the entity registry has been filled,
	 * which happens before this event. Every type declared above gets exactly one entry, and each
	 * builder from createAttributes is finished with m_22265_ before it is put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEGGY_000145236.get(), Leggy000145236Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_COW.get(), HerobrineCowEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_PIG.get(), HerobrinePigEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_CHICKEN.get(), HerobrineChickenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_VILLAGER.get(), HerobrineVillagerEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_303_CHASE.get(), Entity303ChaseEntity.createAttributes().m_22265_());
	}
}
