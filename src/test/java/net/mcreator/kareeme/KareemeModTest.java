/*
 * Tests for two behaviours: building the mod makes the ISAAC_BLUE_BABY sound resolvable, and the
 * settings mixin passes the vanilla surface rule through until a dimension type is set.
 */
package net.mcreator.kareeme;

import static org.junit.Assert.*;

import net.mcreator.kareeme.init.KareemeModSounds;
import net.mcreator.kareeme.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.IEventBus;

import org.junit.Test;

public class KareemeModTest {
	@Test
	public void startAttachesSounds() {
		// Any non-null bus works, since the deferred holder returns null only while no bus is
		// attached.
		new KareemeMod(new IEventBus() {});
		assertNotNull(KareemeModSounds.ISAAC_BLUE_BABY.get());
	}

	@Test
	public void surfaceRuleAdaptedOnceGivenDimensionType() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setkareemeDimensionTypeReference(new Holder<>() {});
		// Once the reference is set, the rule comes back as a new wrapping sequence.
		assertNotSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
