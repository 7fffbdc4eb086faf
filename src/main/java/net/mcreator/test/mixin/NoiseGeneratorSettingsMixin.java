/*
 * Adds a dimension-type reference to the game's noise generator settings, stored through the
 * mixed-in interface setter. The surface-rule getter is wrapped so that, once the reference is
 * set, the vanilla rule passes through KevinslilemodModBiomes.adaptSurfaceRule before being
 * returned. Until the setter has run, the original rule comes back unchanged.
 */
package net.mcreator.test.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.test.init.KevinslilemodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KevinslilemodModBiomes.KevinslilemodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> kevinslilemod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original getter always runs first, so the adaptation builds on the rule the target
		// would have returned.
		SurfaceRules.RuleSource retval = original.call();
		if (this.kevinslilemod_dimensionTypeReference != null)
			return KevinslilemodModBiomes.adaptSurfaceRule(retval, this.kevinslilemod_dimensionTypeReference);
		return retval;
	}

	@SuppressWarnings("InvalidInjectorMethodSignature")
	@Override
	public void setkevinslilemodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.kevinslilemod_dimensionTypeReference = dimensionType;
	}
}
