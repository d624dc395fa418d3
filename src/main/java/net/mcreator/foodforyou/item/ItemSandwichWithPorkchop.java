/*
 * Registers the porkchop sandwich, the most filling item in this set, as a food item that is built
 * through a supplier and injected into block by id. On the client, registerModels binds the item
 * to its inventory model. It overrides func_77626_a with a fixed value.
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
public class ItemSandwichWithPorkchop extends ElementsFoodForYou.ModElement {
	/**
	 * Forge writes the registered item here; until then, and if registration fails, it is null.
	 */
	@GameRegistry.ObjectHolder("foodforyou:sandwichwithporkchop")
	public static final Item block = null;

	public ItemSandwichWithPorkchop(ElementsFoodForYou instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSandwichWithPorkchop.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:sandwichwithporkchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 16 hunger and a 0.8f modifier, the raw saturation gain is 16 × 0.8 × 2 = 25.6,
			// which the cap at the new food level (at most 20) cuts down.
			super(16, 0.8f, false);
			func_77655_b("sandwichwithporkchop");
			setRegistryName("sandwichwithporkchop");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Always 31, whatever stack is passed.
			return 31;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
