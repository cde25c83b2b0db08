/*
 * Declares three Wendigo sound events (hurt, howl and death) in a deferred register under the ares
 * namespace, each held as a RegistryObject handle.
 */
package net.mcreator.ares.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ares");
	/**
	 * The registry name and the sound's ResourceLocation path are the same string, so each sound
	 * is known as ares:wendigohurt, ares:wendigohowl or ares:wendigodeath in both places.
	 */
	public static final RegistryObject<SoundEvent> WENDIGOHURT = REGISTRY.register("wendigohurt", () -> SoundEvent.m_262824_(new ResourceLocation("ares", "wendigohurt")));
	public static final RegistryObject<SoundEvent> WENDIGOHOWL = REGISTRY.register("wendigohowl", () -> SoundEvent.m_262824_(new ResourceLocation("ares", "wendigohowl")));
	public static final RegistryObject<SoundEvent> WENDIGODEATH = REGISTRY.register("wendigodeath", () -> SoundEvent.m_262824_(new ResourceLocation("ares", "wendigodeath")));
}
