/*
 * Registers the steak sandwich as a food item: initElements defers its construction to a supplier,
 * Forge injects the registered instance into block by its id, and the client links it to its
 * inventory model.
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
public class ItemSandwichWithSteak extends ElementsFoodForYou.ModElement {
	/**
	 * Populated by Forge from the registry; registerModels depends on it being non-null.
	 */
	@GameRegistry.ObjectHolder("foodforyou:sandwichwithsteak")
	public static final Item block = null;

	public ItemSandwichWithSteak(ElementsFoodForYou instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSandwichWithSteak.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 only, because the item has no variants.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:sandwichwithsteak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// High hunger (14) but a low 0.3f modifier, which gives only 14 × 0.3 × 2 = 8.4
			// saturation.
			super(14, 0.3f, false);
			func_77655_b("sandwichwithsteak");
			setRegistryName("sandwichwithsteak");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
