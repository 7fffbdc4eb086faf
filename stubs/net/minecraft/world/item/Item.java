// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return null;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return null;
	}

	/**
	 * Every setter here ignores its argument and returns this, so item settings have no effect;
	 * the game's Properties records each one.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties setNoCombineRepair() {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
