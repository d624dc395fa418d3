/*
 * Registers tea as a drinkable food item. After normal food handling on consumption, it hands the
 * eating player to ProcedureTeaFoodEaten through a dependency map. As with the other items, a
 * supplier builds the item, Forge injects it into block by id, and the client binds its inventory
 * model.
 */
package net.mcreator.foodforyou.item;

import java.util.HashMap;
import net.mcreator.foodforyou.ElementsFoodForYou;
import net.mcreator.foodforyou.procedure.ProcedureTeaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodForYou.ModElement.Tag
public class ItemTea extends ElementsFoodForYou.ModElement {
	/**
	 * Null until Forge injects the item registered as foodforyou:tea.
	 */
	@GameRegistry.ObjectHolder("foodforyou:tea")
	public static final Item block = null;

	public ItemTea(ElementsFoodForYou instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemTea.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodforyou:tea", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 4 hunger and a 0.6f modifier, the saturation gain is 4 × 0.6 × 2 = 4.8, capped
			// at the new food level.
			super(4, 0.6f, false);
			func_77655_b("tea");
			setRegistryName("tea");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 28 for every stack.
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK rather than EAT; it is the only item in this set with that action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calls super first, so the ItemFood handling runs before the procedure sees the
			// player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map holds just one entry, the eating player under the key "entity"; world and
			// stack are not passed on.
			dependencies.put("entity", entity);
			ProcedureTeaFoodEaten.executeProcedure(dependencies);
		}
	}
}
