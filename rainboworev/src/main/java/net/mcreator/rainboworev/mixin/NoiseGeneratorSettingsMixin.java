/*
 * Mixes into NoiseGeneratorSettings so that a dimension type can be attached to each settings
 * object, and its surface rule is then passed through RainbowOreV1ModBiomes.adaptSurfaceRule. The
 * attaching setter must run before surfaceRule is called for the change to take effect.
 */
package net.mcreator.rainboworev.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rainboworev.init.RainbowOreV1ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RainbowOreV1ModBiomes.RainbowOreV1ModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs.
	 */
	@Unique private Holder<DimensionType> rainbow_ore_v1_dimensionTypeReference;
	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without an attached dimension type, the vanilla rule is returned unchanged.
		if(this.rainbow_ore_v1_dimensionTypeReference != null)
			retval = RainbowOreV1ModBiomes.adaptSurfaceRule(retval, this.rainbow_ore_v1_dimensionTypeReference);
		return retval;
	}
	@Override public void setrainbow_ore_v1DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.rainbow_ore_v1_dimensionTypeReference = dimensionType;
	}
}
