/*
 * JUnit tests run against the stub classes. One builds the mod and checks the item count and a few
 * item behaviours. The other sets the dimension type on the settings object and checks that the
 * surface rule gains the lile_biome rule only for the overworld key.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.test.init.KevinslilemodModItems;
import net.mcreator.test.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules.RuleSource;
import net.neoforged.bus.api.BusBuilder;

public class KevinslilemodModTest {
	@Test
	public void modRegistersItsItems() {
		new KevinslilemodMod(BusBuilder.builder().build());
		// 16 matches the registerItem calls in KevinslilemodModItems, so adding or removing an
		// item means changing this number.
		assertEquals(16, KevinslilemodModItems.REGISTRY.size());
		ItemStack axe = new ItemStack(KevinslilemodModItems.REGISTRY.get("lile_axt"));
		// Expects the axe to give back an equal stack as its crafting remainder. With the stub,
		// ItemStack equality compares only the item.
		assertEquals(axe, axe.item().getCraftingRemainder(axe));
		ItemStack flag = new ItemStack(KevinslilemodModItems.REGISTRY.get("gay_flag"));
		// The stub Item returns false and null here, so these assertions pass only if the flag
		// item overrides both methods.
		assertTrue(flag.item().isPiglinCurrency(flag));
		assertEquals(ItemUseAnimation.BOW, flag.item().getUseAnimation(flag));
	}

	@Test
	public void surfaceRuleAddsLileBiomeOnlyInOverworld() {
		RuleSource original = new RuleSource();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// A key other than the overworld one, so the rule must come back as the very same object.
		settings.setkevinslilemodDimensionTypeReference(new Holder<>(new ResourceKey<>(ResourceLocation.parse("the_nether")), null));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setkevinslilemodDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		// For the overworld, parts[0] is the prepended biome rule and parts[1] the original. In
		// the stub, ifTrue stores (condition, rule), so parts()[0] of the first is the biome key.
		Object[] parts = settings.surfaceRule(args -> original).parts();
		assertSame(original, parts[1]);
		assertEquals(new ResourceKey<>(ResourceLocation.parse("kevinslilemod:lile_biome")), ((RuleSource) parts[0]).parts()[0]);
	}
}
