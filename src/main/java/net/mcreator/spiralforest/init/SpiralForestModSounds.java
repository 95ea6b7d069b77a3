/*
 * Registers five sound events under spiral_forest, each with a registry id equal to the path of
 * the location it plays. Other code reaches them through these holders, which resolve only after
 * registration.
 */
package net.mcreator.spiralforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiralForestModSounds {
	/**
	 * This is a generic deferred register keyed on the sound event registry, so the holders here
	 * are plain DeferredHolder rather than a specialised type.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "spiral_forest");
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIRALS = REGISTRY.register("spirals",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spiral_forest", "spirals")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOD_CROWS = REGISTRY.register("mood_crows",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spiral_forest", "mood_crows")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_NORMAL = REGISTRY.register("crow_normal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spiral_forest", "crow_normal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_DAMAGE = REGISTRY.register("crow_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spiral_forest", "crow_damage")));
	/**
	 * Registry id and location path are identical for every entry, so each event's name is also
	 * its sound key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW_PACK = REGISTRY.register("crow_pack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("spiral_forest", "crow_pack")));
}
