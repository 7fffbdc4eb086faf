/*
 * Defines one armor material that four armor pieces share. Each nested class passes its properties
 * through humanoidArmor with its own slot type, so defense, durability, toughness and repair items
 * all come from ARMOR_MATERIAL. The outer constructor is private, so only the nested classes can
 * extend this class.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class LileHelmItem extends Item {
	/**
	 * 40 is the durability base that the game scales per slot. The map gives defense per slot:
	 * helmet 8, chestplate 13, leggings 10, boots 5, body 13. The remaining values are
	 * enchantability 18, no equip sound, toughness 4, knockback resistance 0.2, the repair tag and
	 * the worn-model asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 8, ArmorType.BODY, 13), 18,
	      BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kevinslilemod:lile_helm_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kevinslilemod:lile_helm")));

	private LileHelmItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LileHelmItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LileHelmItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LileHelmItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LileHelmItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
