// Stands in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemStack {
	private int count = 1;

	public ItemStack(Item item) {
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}
}
