// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	/**
	 * Starts at zero; Minecraft starts food at 20, saturation at 5.
	 */
	private int foodLevel;
	private float foodSaturationLevel;

	public void func_75122_a(int hunger, float modifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + hunger * modifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
