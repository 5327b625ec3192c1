/*
 * Mod entry point; its constructor hands the mod event bus it receives to the sound registry.
 */
package net.mcreator.kareeme;

import net.mcreator.kareeme.init.KareemeModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kareeme")
public class KareemeMod {
	public KareemeMod(IEventBus modEventBus) {
		KareemeModSounds.REGISTRY.register(modEventBus);
	}
}
