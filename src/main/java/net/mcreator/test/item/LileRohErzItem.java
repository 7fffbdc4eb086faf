/*
 * Defines a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LileRohErzItem extends Item {
	public LileRohErzItem(Item.Properties properties) {
		super(properties);
	}

}
