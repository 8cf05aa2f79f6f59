/*
 * Client-only wiring that tells the game which renderer draws each of the eleven entity types from
 * LongleggedsteveModEntities. When RegisterRenderers fires, each type is fetched from its registry
 * entry and paired with a renderer constructor reference. The game calls that reference later to
 * create the renderer.
 */
package net.mcreator.longleggedsteve.init;

import net.mcreator.longleggedsteve.client.renderer.Entity303ChaseRenderer;
import net.mcreator.longleggedsteve.client.renderer.Entity303Renderer;
import net.mcreator.longleggedsteve.client.renderer.HerobrineChickenRenderer;
import net.mcreator.longleggedsteve.client.renderer.HerobrineCowRenderer;
import net.mcreator.longleggedsteve.client.renderer.HerobrinePigRenderer;
import net.mcreator.longleggedsteve.client.renderer.HerobrineRenderer;
import net.mcreator.longleggedsteve.client.renderer.HerobrineVillagerRenderer;
import net.mcreator.longleggedsteve.client.renderer.Leggy000145236Renderer;
import net.mcreator.longleggedsteve.client.renderer.NullChaserRenderer;
import net.mcreator.longleggedsteve.client.renderer.NullWatcherRenderer;
import net.mcreator.longleggedsteve.client.renderer.UnknownNullRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not used. Bus MOD matches where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LongleggedsteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event. Each line must
		// pair a type with the renderer written for that same entity class, and the list covers
		// each type the entities class registers.
		event.registerEntityRenderer(LongleggedsteveModEntities.LEGGY_000145236.get(), Leggy000145236Renderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.HEROBRINE_COW.get(), HerobrineCowRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.HEROBRINE_PIG.get(), HerobrinePigRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.HEROBRINE_CHICKEN.get(), HerobrineChickenRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.HEROBRINE_VILLAGER.get(), HerobrineVillagerRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.ENTITY_303_CHASE.get(), Entity303ChaseRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.UNKNOWN_NULL.get(), UnknownNullRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.NULL_WATCHER.get(), NullWatcherRenderer::new);
		event.registerEntityRenderer(LongleggedsteveModEntities.NULL_CHASER.get(), NullChaserRenderer::new);
	}
}
