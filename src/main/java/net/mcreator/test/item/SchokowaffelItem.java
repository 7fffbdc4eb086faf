/*
 * Defines an eaten food that restores 12 nutrition with saturation modifier 1 and uses the default
 * food consumable.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SchokowaffelItem extends Item {
	public SchokowaffelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build()));
	}
}
