/*
 * Registers four sound events under the longleggedsteve namespace. Each supplier builds its event
 * from a ResourceLocation whose path equals the registry name, so the key and the sound id match.
 */
package net.mcreator.longleggedsteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LongleggedsteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "longleggedsteve");
	/**
	 * The key and the ResourceLocation path are written out separately for each entry, so renaming
	 * one without the other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "death")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "ambience")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "hurt")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "step")));
}
