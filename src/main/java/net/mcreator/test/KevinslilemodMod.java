/*
 * Mod entry class: its constructor attaches the item register to whichever mod event bus it is
 * given.
 */
package net.mcreator.test;

import net.mcreator.test.init.KevinslilemodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(KevinslilemodMod.MODID)
public class KevinslilemodMod {
	public static final String MODID = "kevinslilemod";

	public KevinslilemodMod(IEventBus modEventBus) {
		KevinslilemodModItems.REGISTRY.register(modEventBus);
	}
}
