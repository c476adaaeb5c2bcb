/*
 * Declares four sound events in the mobsteineo namespace through a deferred register, so each is
 * created only when the register runs and is reached afterwards through its holder's get().
 */
package net.mcreator.mobsteinfabric.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsteineoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"mobsteineo");
	/**
	 * Each registered name matches the path given to the ResourceLocation, giving ids such as
	 * mobsteineo:frctre; createVariableRangeEvent makes the audible distance follow the playback
	 * volume rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRCTRE = REGISTRY.register("frctre",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobsteineo", "frctre")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKY = REGISTRY.register("spooky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobsteineo", "spooky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUIGI = REGISTRY.register("luigi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobsteineo", "luigi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESURRECT = REGISTRY.register("resurrect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mobsteineo", "resurrect")));
}
