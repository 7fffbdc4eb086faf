/*
 * Defines a food that holds one per stack, restores 8 nutrition and becomes a bucket once
 * consumed.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WhiteChocolateMilkItem extends Item {
	public WhiteChocolateMilkItem(Item.Properties properties) {
		// With no consumable given, food() applies the default eating behaviour, not drinking.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()).usingConvertsTo(Items.BUCKET));
	}
}
