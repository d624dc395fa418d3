/*
 * Registers the chicken sandwich as a food item that is built lazily through a supplier, injected
 * back into block by its registry id, and given an inventory model on the client. Without a
 * func_77626_a override, it keeps the ItemFood default for that value.
 */
package net.mcreator.foodforyou.item;

import net.mcreator.foodforyou.ElementsFoodForYou;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodForYou.ModElement.Tag
public class ItemSandwichWithChicken extends ElementsFoodForYou.ModElement {
	/**
	 * Filled by Forge after registration; registerModels reads it, so it must not run before the
	 * item exists.
	 */
	@GameRegistry.ObjectHolder("foodforyou:sandwichwithchicken")
	public static final Item block = null;

	public ItemSandwichWithChicken(ElementsFoodForYou instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Stores a supplier only; no item is constructed until the element code invokes it.
		elements.items.add(() -> new ItemSandwichWithChicken.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:sandwichwithchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 10 hunger and a 0.6f modifier, the game's food stats add 10 × 0.6 × 2 = 12
			// saturation, capped at the new food level.
			super(10, 0.6f, false);
			func_77655_b("sandwichwithchicken");
			setRegistryName("sandwichwithchicken");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
