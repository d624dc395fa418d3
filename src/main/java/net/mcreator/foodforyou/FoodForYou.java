/*
 * Mod entry point: on pre-initialization it subscribes itself to the Forge event bus and lets the
 * element collection build its elements. The item registry event then resolves every queued item
 * supplier and registers the results, and the client model event is forwarded to each element in
 * sorted order.
 */
package net.mcreator.foodforyou;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FoodForYou.MODID)
public class FoodForYou {
	public static final String MODID = "foodforyou";
	public final ElementsFoodForYou elements = new ElementsFoodForYou();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the two event handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only at this point, and the registration order follows the
		// sorted element order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
