/*
 * JUnit tests that load the mod once on the client side and then check it through its registries.
 * They cover entry counts, mob attributes and spawn placement, Herobrine's death handling, the
 * item's settings, sound and texture files, the GeckoLib model and animation, feature placement
 * and the biome's monster spawns. Resource files are read from the test classpath through resource
 * and asset, so a missing file fails the test.
 */
package net.mcreator.longleggedsteve;

import static net.mcreator.longleggedsteve.init.LongleggedsteveModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.longleggedsteve.client.renderer.*;
import net.mcreator.longleggedsteve.entity.*;
import net.mcreator.longleggedsteve.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

class LongleggedsteveModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test shares one loaded mod and the same
		// ModLoader.renderers.
		ModLoader.load(LongleggedsteveMod.class, Dist.CLIENT);
	}

	static String resource(String path) throws IOException {
		// getResourceAsStream returns null for a missing path, so readAllBytes then throws and the
		// test fails; callers that ignore the result use this as an existence check.
		return new String(LongleggedsteveModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Compares key counts per registry in ORDER's sequence; adding or removing a registered
		// entry means updating the matching number here.
		assertEquals(List.of(1, 1, 6, 11, 3, 1), ORDER.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void eachMobSummonsWithItsAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).toList()) {
			// Each registered type is summoned on a server level and must report its own type, 10f
			// from m_21223_, 3.0 for f_22281_ and 0.3 for f_22279_.
			LivingEntity mob = (LivingEntity) type.m_20615_(new ServerLevel());
			assertEquals(List.of(type, 10f, 3.0, 0.3), List.of(mob.m_6095_(), mob.m_21223_(), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_)));
			assertEquals(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void herobrineKilledIsDiscardedOnTheServerOnly() {
		List<LivingEntity> mobs = List.of(HEROBRINE.get().m_20615_(new ServerLevel()), HEROBRINE.get().m_20615_(new Level(true)), HEROBRINE_COW.get().m_20615_(new ServerLevel()));
		// 25 damage against 10f health is lethal; only the server-side Herobrine is expected to be
		// discarded afterwards, not the client-side one or the cow.
		mobs.forEach(mob -> mob.m_6469_(new DamageSource(), 25));
		assertEquals(List.of(true, false, false), mobs.stream().map(Entity::m_213877_).toList());
	}

	@Test
	void longLeggedStacksTo64AndIsCommon() {
		Item item = LongleggedsteveModItems.LONG_LEGGED.get();
		assertEquals(List.of(64, Rarity.COMMON), List.of(item.m_41459_(), item.rarity));
	}

	@Test
	void soundsJsonCoversEveryRegisteredSound() throws IOException {
		String sounds = resource("/assets/longleggedsteve/sounds.json");
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			assertEquals(id, SOUND_EVENTS.getValue(id).m_11660_());
			// For an id ns:name, sounds.json must contain the text "name": { and "ns:name", and
			// name.ogg must load from the sounds folder.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {") && sounds.contains("\"" + id + "\""));
			resource("/assets/longleggedsteve/sounds/" + id.m_135815_() + ".ogg");
		}
	}

	@Test
	void eachMobHasItsRendererWithExistingTextures() throws IOException {
		for (EntityType<?> type : ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).toList()) {
			Entity entity = type.m_20615_(new Level(true));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.renderers.get(type);
			// The renderer class name must be the entity class name with its trailing Entity
			// swapped, for example HerobrineEntity to HerobrineRenderer.
			assertEquals(entity.getClass().getSimpleName().replaceAll("Entity$", "Renderer"), renderer.getClass().getSimpleName());
			asset(renderer.m_5478_(entity));
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				for (RenderLayer<?, ?> layer : living.f_115291_)
					if (layer instanceof EyesLayer<?, ?> eyes)
						asset(eyes.m_5708_().texture());
		}
		PoseStack pose = new PoseStack();
		// The anonymous subclass calls m_7546_ from its initializer with a null entity, after
		// which the pose must be scaled to 0.9375 on all three axes.
		new HerobrineVillagerRenderer(new EntityRendererProvider.Context()) {
			{
				m_7546_(null, pose, 0f);
			}
		};
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	static String asset(ResourceLocation id) throws IOException {
		// Maps longleggedsteve:textures/entities/herobrine.png to
		// /assets/longleggedsteve/textures/entities/herobrine.png.
		return resource("/assets/" + id.m_135827_() + "/" + id.m_135815_());
	}

	@Test
	void leggyModelFilesExistAndItLoopsItsIdleAnimation() throws IOException {
		Leggy000145236Entity leggy = LEGGY_000145236.get().m_20615_(new Level(true));
		GeoModel<Leggy000145236Entity> model = ((Leggy000145236Renderer) ModLoader.renderers.get(leggy.m_6095_())).getGeoModel();
		assertTrue(asset(model.getModelResource(leggy)).contains("geometry.long_legged"));
		// Reads the controller named movement back from the cache and checks that it holds a
		// single looping stage.
		RawAnimation animation = leggy.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement").getCurrentRawAnimation();
		assertEquals(List.of(new RawAnimation.Stage("animation.long_legged.idle", true)), animation.getAnimationStages());
		assertTrue(asset(model.getAnimationResource(leggy)).contains("\"animation.long_legged.idle\""));
	}

	@Test
	void eachFeaturePlacesItsStructureOnTheSurface() throws IOException {
		ServerLevel level = new ServerLevel();
		List<Map.Entry<ResourceLocation, BlockPos>> expected = new ArrayList<>();
		for (ResourceLocation id : FEATURES.getKeys()) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) FEATURES.getValue(id);
			// The origin's y is 0, yet the level's placed templates must record (3, 64, -5) for
			// each feature id, in FEATURES' key order.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(3, 0, -5), new NoneFeatureConfiguration())));
			expected.add(Map.entry(id, new BlockPos(3, 64, -5)));
			// Both worldgen JSON files for each feature must exist and mention the feature's full
			// id.
			for (String kind : List.of("configured_feature", "placed_feature"))
				assertTrue(resource("/data/longleggedsteve/worldgen/" + kind + "/" + id.m_135815_() + ".json").contains("\"" + id + "\""));
		}
		assertEquals(expected, level.placedTemplates);
	}

	@Test
	void nullifiedBiomeSpawnsNullWatchersAndChasersInFours() {
		List<MobSpawnSettings.SpawnerData> spawns = LongleggedsteveModBiomes.NULLIFIED_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER);
		// Each spawn entry is flattened into type, weight, f_48405_ and f_48406_, so order
		// matters: the watcher with weight 20, then the chaser with weight 6, both with 4 and 4.
		assertEquals(List.of(NULL_WATCHER.get(), 20, 4, 4, NULL_CHASER.get(), 6, 4, 4),
				spawns.stream().flatMap(spawn -> List.of(spawn.f_48404_(), spawn.weight(), spawn.f_48405_(), spawn.f_48406_()).stream()).toList());
	}
}
