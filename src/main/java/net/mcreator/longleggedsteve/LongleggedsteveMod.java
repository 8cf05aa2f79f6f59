/*
 * Entry point that the mod loader builds for the longleggedsteve mod id. Its constructor hands
 * every deferred registry to the mod event bus, and that is what gets the sounds, blocks, items,
 * entity types, features and biomes registered.
 */
package net.mcreator.longleggedsteve;

import net.mcreator.longleggedsteve.init.LongleggedsteveModBiomes;
import net.mcreator.longleggedsteve.init.LongleggedsteveModBlocks;
import net.mcreator.longleggedsteve.init.LongleggedsteveModEntities;
import net.mcreator.longleggedsteve.init.LongleggedsteveModFeatures;
import net.mcreator.longleggedsteve.init.LongleggedsteveModItems;
import net.mcreator.longleggedsteve.init.LongleggedsteveModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("longleggedsteve")
public class LongleggedsteveMod {
	public LongleggedsteveMod() {
		// Each registry must be attached to this mod-specific bus; a registry left off it would
		// never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LongleggedsteveModSounds.REGISTRY.register(bus);
		LongleggedsteveModBlocks.REGISTRY.register(bus);
		LongleggedsteveModItems.REGISTRY.register(bus);
		LongleggedsteveModEntities.REGISTRY.register(bus);
		LongleggedsteveModFeatures.REGISTRY.register(bus);
		LongleggedsteveModBiomes.REGISTRY.register(bus);
	}
}
