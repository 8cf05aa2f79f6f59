/*
 * Creates the mod's biome registry in the "longleggedsteve" namespace and queues one biome,
 * "nullified_biome". Entries only take effect once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.longleggedsteve.init;

import net.mcreator.longleggedsteve.world.biome.NullifiedBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LongleggedsteveModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "longleggedsteve");
	/**
	 * The method reference defers building the biome until Forge fires biome registration.
	 */
	public static final RegistryObject<Biome> NULLIFIED_BIOME = REGISTRY.register("nullified_biome", NullifiedBiomeBiome::createBiome);
}
