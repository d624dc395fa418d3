/*
 * Registers salt as a food item: initElements queues a supplier for ItemFoodCustom, Forge injects
 * the registered item into block under the id foodforyou:salt, and the client-only registerModels
 * binds metadata 0 of that item to the inventory model of the same id, so it relies on block
 * already being filled.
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
public class ItemSalt extends ElementsFoodForYou.ModElement {
	/**
	 * Declared final and null, but Forge sets it by reflection once an item with this id is
	 * registered; it stays null if none is.
	 */
	@GameRegistry.ObjectHolder("foodforyou:salt")
	public static final Item block = null;

	public ItemSalt(ElementsFoodForYou instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSalt.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:salt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and a 0f saturation modifier, so eating salt restores nothing; false
			// marks it as not wolf food.
			super(0, 0f, false);
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 20 for every stack; the stack argument is ignored.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
