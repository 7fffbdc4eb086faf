// Stand-in
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	/**
	 * Null here, unlike the game.
	 */
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = null;
}
