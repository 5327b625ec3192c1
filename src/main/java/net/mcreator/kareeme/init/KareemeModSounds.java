/*
 * Sets up a deferred registry of sound events under the "kareeme" namespace and registers one
 * variable-range sound event whose identifier matches its registry name.
 */
package net.mcreator.kareeme.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KareemeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kareeme");
	/**
	 * The supplier is deferred, so this holder resolves only after REGISTRY performs its
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ISAAC_BLUE_BABY = REGISTRY.register("isaac_blue_baby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kareeme", "isaac_blue_baby")));
}
