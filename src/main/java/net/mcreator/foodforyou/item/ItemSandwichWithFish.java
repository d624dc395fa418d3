/*
 * Registers the fish sandwich as a food item: a supplier creates ItemFoodCustom, Forge injects the
 * registered instance into block by id, and the client binds that instance to its inventory model.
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
public class ItemSandwichWithFish extends ElementsFoodForYou.ModElement {
	/**
	 * Null until Forge assigns the item registered as foodforyou:sandwichwithfish.
	 */
	@GameRegistry.ObjectHolder("foodforyou:sandwichwithfish")
	public static final Item block = null;

	public ItemSandwichWithFish(ElementsFoodForYou instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSandwichWithFish.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only because of @SideOnly; the id string must match the ObjectHolder id and
		// registry name for the model to attach to this item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:sandwichwithfish", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 10 hunger and a 0.5f modifier, the saturation gain is 10 × 0.5 × 2 = 10, capped
			// at the new food level.
			super(10, 0.5f, false);
			func_77655_b("sandwichwithfish");
			setRegistryName("sandwichwithfish");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
