/*
 * Registers three world-generation feature types under the longleggedsteve namespace. Each one is
 * supplied by its feature class's no-argument constructor, which the deferred register calls when
 * the feature registry is filled.
 */
package net.mcreator.longleggedsteve.init;

import net.mcreator.longleggedsteve.world.features.HalftreesFeature;
import net.mcreator.longleggedsteve.world.features.HerobrineAltarFeature;
import net.mcreator.longleggedsteve.world.features.RedstoneTunnelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LongleggedsteveModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "longleggedsteve");
	/**
	 * Each string becomes the path of the feature's id. The constructor reference is invoked only
	 * when registration happens, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> HALFTREES = REGISTRY.register("halftrees", HalftreesFeature::new);
	public static final RegistryObject<Feature<?>> HEROBRINE_ALTAR = REGISTRY.register("herobrine_altar", HerobrineAltarFeature::new);
	public static final RegistryObject<Feature<?>> REDSTONE_TUNNEL = REGISTRY.register("redstone_tunnel", RedstoneTunnelFeature::new);
}
