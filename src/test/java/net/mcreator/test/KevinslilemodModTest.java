package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.test.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;

public class KevinslilemodModTest {
	@Test
	public void surfaceRuleAddsLileBiomeOnlyInOverworld() {
		RuleSource original = new RuleSource();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setkevinslilemodDimensionTypeReference(new Holder<>(new ResourceKey<>(ResourceLocation.parse("the_nether")), null));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setkevinslilemodDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		Object[] parts = settings.surfaceRule(args -> original).parts();
		assertSame(original, parts[1]);
		assertEquals(new ResourceKey<>(ResourceLocation.parse("kevinslilemod:lile_biome")), ((RuleSource) parts[0]).parts()[0]);
	}
}
