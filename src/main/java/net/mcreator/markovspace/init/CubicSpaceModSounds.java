/*
 * Declares the mod's sound events in a deferred register under the "cubic_space" namespace. The
 * register only builds each event when the sound event registry is filled.
 */
package net.mcreator.markovspace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CubicSpaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cubic_space");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event id is
	 * cubic_space:exploration-of-the-noobs.
	 */
	public static final RegistryObject<SoundEvent> EXPLORATION_OF_THE_NOOBS = REGISTRY.register("exploration-of-the-noobs",
			() -> SoundEvent.m_262824_(new ResourceLocation("cubic_space", "exploration-of-the-noobs")));
	public static final RegistryObject<SoundEvent> HOLLOW_STARS = REGISTRY.register("hollow-stars",
			() -> SoundEvent.m_262824_(new ResourceLocation("cubic_space", "hollow-stars")));
}
