// Stands in for Minecraft Forge 1.12.2: loads the mods on its class-path folder as a client does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static Map<String, Item> load() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new ASMDataTable(classes));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			Object instance = type.getConstructor().newInstance();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(instance, preInit);
		}
		Map<String, Item> items = new LinkedHashMap<>();
		// Only an Item Register event is posted; Forge posts one per registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only field annotations holding a full name are read; Forge also accepts
				// class-level ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		// Posted unconditionally; Forge fires ModelRegistryEvent only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return items;
	}

	public static void main(String... itemNames) throws Exception {
		Map<String, Item> items = load();
		EntityPlayer player = new EntityPlayer();
		for (String name : itemNames) {
			Item item = items.get(name);
			if (!(item instanceof ItemFood)) {
				System.out.println(name + ": no such food");
				continue;
			}
			ItemFood food = (ItemFood) item;
			ItemStack stack = new ItemStack(food);
			food.func_77654_b(stack, new World(), player);
			PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
			System.out.println(food.getRegistryName() + " (" + food.func_77658_a() + ", model " + ModelLoader.models.get(food) + "): "
					+ food.func_77661_b(stack) + " for " + food.func_77626_a(stack) + " ticks; player food " + player.func_71024_bL().func_75116_a()
					+ ", saturation " + player.func_71024_bL().func_75115_e() + ", speed " + (speed == null ? "none" : speed.func_76459_b() + " ticks at " + speed.func_76458_c()));
		}
	}
}
