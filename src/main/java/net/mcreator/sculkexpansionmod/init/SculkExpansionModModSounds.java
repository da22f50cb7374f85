/*
 * Registers one sound event through a DeferredRegister; the supplier builds it from a
 * ResourceLocation with the same namespace and path as its registry name.
 */
package net.mcreator.sculkexpansionmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkExpansionModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculk_expansion_mod");
	/**
	 * The registry name and the path inside the ResourceLocation are written separately, so a
	 * change to one has to be copied to the other by hand.
	 */
	public static final RegistryObject<SoundEvent> RECORDING_53_ = REGISTRY.register("recording_53_", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_expansion_mod", "recording_53_")));
}
