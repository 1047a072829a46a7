/*
 * Registers one sound event, pewpewsound, in the mod namespace.
 */
package net.mcreator.masterswordz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterSwordzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "master_swordz");
	/**
	 * The ResourceLocation is written out by hand and must match the registry name and namespace
	 * above, or the event would point at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> PEWPEWSOUND = REGISTRY.register("pewpewsound", () -> SoundEvent.m_262824_(new ResourceLocation("master_swordz", "pewpewsound")));
}
