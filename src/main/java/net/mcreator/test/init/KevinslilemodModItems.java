/*
 * Declares the mod's item register and queues sixteen named item factories on it in a static
 * initializer. No item is built here. The items are created only after register is called with an
 * event bus, which the mod constructor does. Each name is a registry path under the mod ID, and
 * the item tests expect exactly this count.
 */
package net.mcreator.test.init;

import net.mcreator.test.KevinslilemodMod;
import net.mcreator.test.item.GayFlagItem;
import net.mcreator.test.item.HeisseSchokoladeItem;
import net.mcreator.test.item.LileAxtItem;
import net.mcreator.test.item.LileGemItem;
import net.mcreator.test.item.LileHackeItem;
import net.mcreator.test.item.LileHelmItem;
import net.mcreator.test.item.LileRohErzItem;
import net.mcreator.test.item.LileSchaufelItem;
import net.mcreator.test.item.LileSpitzhackeItem;
import net.mcreator.test.item.LileschwertItem;
import net.mcreator.test.item.SchokoladentafelItem;
import net.mcreator.test.item.SchokowaffelItem;
import net.mcreator.test.item.WhiteChocolateMilkItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KevinslilemodModItems {
	/**
	 * Created with the mod ID as namespace, so each name below is registered under that namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(KevinslilemodMod.MODID);

	static {
		// Constructor references are passed, not items, so each item is built later by its factory
		// from an Item.Properties. Names must be distinct lowercase resource paths.
		REGISTRY.registerItem("gay_flag", GayFlagItem::new);
		REGISTRY.registerItem("heisse_schokolade", HeisseSchokoladeItem::new);
		REGISTRY.registerItem("lile_axt", LileAxtItem::new);
		REGISTRY.registerItem("lile_gem", LileGemItem::new);
		REGISTRY.registerItem("lile_hacke", LileHackeItem::new);
		// Armor takes four registry names, one for each piece, and each piece is built by its own
		// nested class of LileHelmItem.
		REGISTRY.registerItem("lile_helm_helmet", LileHelmItem.Helmet::new);
		REGISTRY.registerItem("lile_helm_chestplate", LileHelmItem.Chestplate::new);
		REGISTRY.registerItem("lile_helm_leggings", LileHelmItem.Leggings::new);
		REGISTRY.registerItem("lile_helm_boots", LileHelmItem.Boots::new);
		REGISTRY.registerItem("lile_roh_erz", LileRohErzItem::new);
		REGISTRY.registerItem("lile_schaufel", LileSchaufelItem::new);
		REGISTRY.registerItem("lile_spitzhacke", LileSpitzhackeItem::new);
		REGISTRY.registerItem("lileschwert", LileschwertItem::new);
		REGISTRY.registerItem("schokoladentafel", SchokoladentafelItem::new);
		REGISTRY.registerItem("schokowaffel", SchokowaffelItem::new);
		REGISTRY.registerItem("white_chocolate_milk", WhiteChocolateMilkItem::new);
	}
}
