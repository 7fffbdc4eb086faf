/*
 * Defines a fire-resistant pickaxe by configuring a plain Item through Properties.pickaxe instead
 * of subclassing a pickaxe class.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LileSpitzhackeItem extends Item {
	/**
	 * Its mining speed is 9, not the 11 used by the axe, hoe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2700, 9f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kevinslilemod:lile_spitzhacke_repair_items")));

	public LileSpitzhackeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f).fireResistant());
	}
}
