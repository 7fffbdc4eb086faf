/*
 * Defines a fire-resistant axe on a netherite-tier material that stays in the crafting grid after
 * being used in a recipe.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LileAxtItem extends AxeItem {
	/**
	 * The arguments are the tag of blocks it cannot harvest, 2700 durability, mining speed 11, 0
	 * bonus damage, enchantability 19 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2700, 11f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kevinslilemod:lile_axt_repair_items")));

	public LileAxtItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -2.3f, properties.fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack is returned instead of the input, so the axe's damage does not carry over
		// into the remainder.
		return new ItemStack(this);
	}
}
