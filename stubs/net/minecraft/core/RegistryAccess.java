// Stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public interface RegistryAccess {
	Registry<LevelStem> lookupOrThrow(ResourceKey<Registry<LevelStem>> key);
}
