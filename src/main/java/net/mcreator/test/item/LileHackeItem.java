/*
 * Defines a fire-resistant hoe on its own netherite-tier material and repair tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LileHackeItem extends HoeItem {
	/**
	 * Durability 2700, speed 11 and enchantability 19 match the axe and shovel; only the repair
	 * tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2700, 11f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kevinslilemod:lile_hacke_repair_items")));

	public LileHackeItem(Item.Properties properties) {
		// 4 and -2.8 are attack damage and attack speed modifiers added on top of the material.
		super(TOOL_MATERIAL, 4f, -2.8f, properties.fireResistant());
	}
}
