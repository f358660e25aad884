// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Starts full (20, saturation 5), as in the game; addStats caps food at 20 and saturation at the food level.
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	// addStats
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	// consume: the item's food value, if it is a food
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	// getFoodLevel
	public int func_75116_a() {
		return foodLevel;
	}

	// setFoodLevel
	public void func_75114_a(int food) {
		foodLevel = food;
	}

	// setFoodSaturationLevel
	public void func_75119_b(float saturation) {
		saturationLevel = saturation;
	}
}
