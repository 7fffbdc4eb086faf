// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registries {
	/**
	 * Null here; the game's registry keys are real values.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = null;
	public static final ResourceKey<Registry<Biome>> BIOME = null;
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = null;
}
