/*
 * Mixes into NoiseGeneratorSettings so that every surfaceRule result is passed through
 * KareemeModBiomes.adaptSurfaceRule once a dimension type has been stored through the setter.
 * Before that call, or if it stores null, the vanilla rule is returned unchanged.
 */
package net.mcreator.kareeme.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kareeme.init.KareemeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KareemeModBiomes.KareemeModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> kareeme_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (kareeme_dimensionTypeReference != null)
			retval = KareemeModBiomes.adaptSurfaceRule(retval, kareeme_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setkareemeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.kareeme_dimensionTypeReference = dimensionType;
	}
}
