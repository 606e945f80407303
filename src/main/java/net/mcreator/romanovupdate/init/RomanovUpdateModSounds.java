/*
 * Registers seven sound events in the romanov_update namespace. Each entry builds its SoundEvent
 * from a ResourceLocation that repeats the registry name, so a sound's id and its registry key
 * stay the same. Audio is then found by that id in the mod's sound definitions.
 */
package net.mcreator.romanovupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RomanovUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"romanov_update");
	/**
	 * The registry name and the ResourceLocation path are kept in step by hand. Registering as
	 * golemdeathgh1 but building romanov_update:golemdeath would give a registry entry whose event
	 * points at a different id.
	 */
	public static final RegistryObject<SoundEvent> GOLEMDEATHGH1 = REGISTRY.register("golemdeathgh1",
			() -> SoundEvent.m_262824_(new ResourceLocation("romanov_update", "golemdeathgh1")));
	public static final RegistryObject<SoundEvent> ALHSOUND1 = REGISTRY.register("alhsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("romanov_update", "alhsound1")));
	public static final RegistryObject<SoundEvent> COOPGOLEMLIVE = REGISTRY.register("coopgolemlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("romanov_update", "coopgolemlive")));
	public static final RegistryObject<SoundEvent> COOPGOLEMHURT = REGISTRY.register("coopgolemhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("romanov_update", "coopgolemhurt")));
	public static final RegistryObject<SoundEvent> RUPORLIVE = REGISTRY.register("ruporlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("romanov_update", "ruporlive")));
	public static final RegistryObject<SoundEvent> RGOLEMWALK = REGISTRY.register("rgolemwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("romanov_update", "rgolemwalk")));
	public static final RegistryObject<SoundEvent> RGOLEMDEATH = REGISTRY.register("rgolemdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("romanov_update", "rgolemdeath")));
}
