/*
 * Registers toast with egg as a food item: it is built through a supplier, injected into block by
 * Forge via its registry id, and bound on the client to its inventory model. It overrides
 * func_77626_a with a constant.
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
public class ItemToastWithEgg extends ElementsFoodForYou.ModElement {
	/**
	 * Forge fills this after registration; code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("foodforyou:toastwithegg")
	public static final Item block = null;

	public ItemToastWithEgg(ElementsFoodForYou instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToastWithEgg.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay equal to the registry name set in the constructor, or the model
		// will not match this item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:toastwithegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 12 hunger and a 0.5f modifier, the saturation gain is 12 × 0.5 × 2 = 12, capped
			// at the new food level.
			super(12, 0.5f, false);
			func_77655_b("toastwithegg");
			setRegistryName("toastwithegg");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 29; the stack is not consulted.
			return 29;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
