/*
 * Registers toast as a food item: a supplier constructs it, Forge injects the registered instance
 * into block by id, and the client-only registerModels binds metadata 0 to its inventory model. It
 * also overrides func_77626_a with a fixed value.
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
public class ItemToast extends ElementsFoodForYou.ModElement {
	/**
	 * Set by Forge once foodforyou:toast is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("foodforyou:toast")
	public static final Item block = null;

	public ItemToast(ElementsFoodForYou instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adds a deferred factory; each call of the supplier creates a new instance.
		elements.items.add(() -> new ItemToast.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:toast", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 9 hunger and a 0.6f modifier, the saturation gain is 9 × 0.6 × 2 = 10.8, capped
			// at the new food level.
			super(9, 0.6f, false);
			func_77655_b("toast");
			setRegistryName("toast");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Always 30, independent of the stack.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
