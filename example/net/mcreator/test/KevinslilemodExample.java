/*
 * Builds the mod on a new event bus, then prints each registered item's name and class name.
 */
package net.mcreator.test;

import net.mcreator.test.init.KevinslilemodModItems;
import net.neoforged.bus.api.BusBuilder;

public class KevinslilemodExample {
	public static void main(String[] args) {
		new KevinslilemodMod(BusBuilder.builder().build());
		KevinslilemodModItems.REGISTRY.forEach((name, item) -> System.out.println(name + ": " + item.getClass().getSimpleName()));
	}
}
