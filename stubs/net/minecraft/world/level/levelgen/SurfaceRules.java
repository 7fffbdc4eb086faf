// Stand-in
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final Object ON_FLOOR = "on_floor";

	public static RuleSource sequence(RuleSource... rules) {
		return new RuleSource((Object[]) rules);
	}

	public static RuleSource ifTrue(Object condition, RuleSource rule) {
		return new RuleSource(condition, rule);
	}

	public static RuleSource state(BlockState state) {
		return new RuleSource(state);
	}

	public static Object isBiome(ResourceKey<Biome> biome) {
		return biome;
	}

	/**
	 * Rules just store their arguments as parts, unlike the game's rule objects.
	 */
	public record RuleSource(Object... parts) {
	}
}
