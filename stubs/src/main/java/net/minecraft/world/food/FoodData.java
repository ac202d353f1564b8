// Stand-in for Minecraft 1.17.1's net.minecraft.world.food.FoodData: plain behaviour, not the real class.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void eat(Item item, ItemStack stack) {
		if (item.isEdible())
			foodLevel = Math.min(item.getFoodProperties().getNutrition() + foodLevel, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
