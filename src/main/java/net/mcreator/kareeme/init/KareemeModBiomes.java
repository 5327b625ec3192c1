/*
 * Surface-rule hook: adaptSurfaceRule wraps the incoming rule source in a one-element sequence.
 * The nested interface lets a noise-generator settings object receive a dimension type reference,
 * which the test sets on the settings mixin.
 */
package net.mcreator.kareeme.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class KareemeModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return SurfaceRules.sequence(currentRuleSource);
	}

	public interface KareemeModNoiseGeneratorSettings {
		void setkareemeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
