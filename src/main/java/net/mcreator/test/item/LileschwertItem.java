/*
 * Defines a fire-resistant sword by configuring a plain Item through Properties.sword.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LileschwertItem extends Item {
	/**
	 * Speed 5 and enchantability 15 are lower than the other tools use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2700, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kevinslilemod:lileschwert_repair_items")));

	public LileschwertItem(Item.Properties properties) {
		// 8 and -2.3 add attack damage and attack speed on top of the material.
		super(properties.sword(TOOL_MATERIAL, 8, -2.3f).fireResistant());
	}
}
