/*
 * Defines a drink that holds one per stack, restores 9 nutrition and leaves a bucket once drunk.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class HeisseSchokoladeItem extends Item {
	public HeisseSchokoladeItem(Item.Properties properties) {
		// DEFAULT_DRINK makes consuming it a drinking action rather than eating.
		super(properties.stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(9).saturationModifier(14f).build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.BUCKET));
	}
}
