/*
 * Registers six sound events under the "longleggedsteve" namespace on a deferred registry, each
 * created on demand from a ResourceLocation through m_262824_.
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
	 * Each registry name equals the path given to ResourceLocation, so "death" becomes
	 * longleggedsteve:death as both the key and the sound location. A new entry should repeat the
	 * same string in both places.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "death")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "ambience")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "hurt")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "step")));
	/**
	 * Entry names are lower-case with no separators, such as "nullambient", because
	 * ResourceLocation paths reject upper-case letters.
	 */
	public static final RegistryObject<SoundEvent> NULLAMBIENT = REGISTRY.register("nullambient", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "nullambient")));
	public static final RegistryObject<SoundEvent> NULLDEATH = REGISTRY.register("nulldeath", () -> SoundEvent.m_262824_(new ResourceLocation("longleggedsteve", "nulldeath")));
}
