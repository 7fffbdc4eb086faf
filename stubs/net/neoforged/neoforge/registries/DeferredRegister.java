// Stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items extends LinkedHashMap<String, Item> {
		private final LinkedHashMap<String, Function<Item.Properties, ? extends Item>> factories = new LinkedHashMap<>();

		public void registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			factories.put(name, factory);
		}

		/**
		 * Ignores the bus and creates every item at once, unlike NeoForge's event-driven
		 * registration.
		 */
		public void register(IEventBus bus) {
			factories.forEach((name, factory) -> put(name, factory.apply(new Item.Properties())));
		}
	}
}
