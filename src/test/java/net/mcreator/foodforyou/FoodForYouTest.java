/*
 * Loads the mod once through Loader.load and checks the result end to end. The eight items must
 * register under foodforyou names in sortid order, fill their static block fields and get
 * inventory models. Eating each with a fresh player must give the expected hunger, saturation, use
 * time, action, stack size, tab, translation key and MobEffects.field_76424_c effect. The tea
 * procedure's guard paths must not throw, and every model JSON, its layer0 texture and every
 * item's English name must exist as resources.
 */
package net.mcreator.foodforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.foodforyou.item.ItemSalt;
import net.mcreator.foodforyou.item.ItemSandwichWithChicken;
import net.mcreator.foodforyou.item.ItemSandwichWithFish;
import net.mcreator.foodforyou.item.ItemSandwichWithPorkchop;
import net.mcreator.foodforyou.item.ItemSandwichWithSteak;
import net.mcreator.foodforyou.item.ItemTea;
import net.mcreator.foodforyou.item.ItemToast;
import net.mcreator.foodforyou.item.ItemToastWithEgg;
import net.mcreator.foodforyou.procedure.ProcedureTeaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodForYouTest {
	/**
	 * Registry paths in expected registration order; index i lines up with every per-item array in
	 * the tests below.
	 */
	private static final String[] NAMES = {"tea", "toastwithegg", "salt", "toast", "sandwichwithsteak", "sandwichwithporkchop",
			"sandwichwithchicken", "sandwichwithfish"};
	private static Map<String, Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Loading runs once for the class, so ModelLoader.models and the item fields are shared by
		// all tests.
		items = Loader.load();
	}

	@Test
	public void loadRegistersItemsInSortOrderWithHoldersAndModels() {
		Item[] blocks = {ItemTea.block, ItemToastWithEgg.block, ItemSalt.block, ItemToast.block, ItemSandwichWithSteak.block,
				ItemSandwichWithPorkchop.block, ItemSandwichWithChicken.block, ItemSandwichWithFish.block};
		// items is filled in registration order, so this list comparison checks the element sort
		// as well as the contents.
		assertEquals(Arrays.asList(blocks), new ArrayList<>(items.values()));
		for (int i = 0; i < NAMES.length; i++) {
			// Identity check: each static block field must be the very object registered under its
			// name.
			assertSame(blocks[i], items.get("foodforyou:" + NAMES[i]));
			// ModelResourceLocation.toString yields resource#variant, so each model must be
			// foodforyou:<name>#inventory.
			assertEquals("foodforyou:" + NAMES[i] + "#inventory", ModelLoader.models.get(blocks[i]).toString());
		}
	}

	@Test
	public void eatingGivesEachFoodsValues() {
		// A fresh player starts at food 0 and saturation 0, so food = min(hunger, 20) and
		// saturation = min(hunger * modifier * 2, food). For example, sandwichwithsteak's 14 and
		// 8.4 mean a modifier of 0.3, while saturation equal to food for the others means the cap
		// was reached.
		int[] food = {4, 12, 0, 9, 14, 16, 10, 10};
		float[] saturation = {4, 12, 0, 9, 8.4f, 16, 10, 10};
		// ItemFood returns 32, so each entry other than 32 requires the item to override its use
		// duration.
		int[] ticks = {28, 29, 20, 30, 32, 31, 32, 32};
		for (int i = 0; i < NAMES.length; i++) {
			ItemFood item = (ItemFood) items.get("foodforyou:" + NAMES[i]);
			ItemStack stack = new ItemStack(item);
			// A new player for each food keeps stats and effects from earlier foods out of each
			// check.
			EntityPlayer player = new EntityPlayer();
			// Adds the food stats, then calls func_77849_c, the hook for any on-eaten effect.
			item.func_77654_b(stack, new World(), player);
			assertEquals(NAMES[i], food[i], player.func_71024_bL().func_75116_a());
			assertEquals(NAMES[i], saturation[i], player.func_71024_bL().func_75115_e(), 1e-5f);
			assertEquals(NAMES[i], ticks[i], item.func_77626_a(stack));
			// Only tea, index 0, is drunk; the rest are eaten.
			assertSame(NAMES[i], i == 0 ? EnumAction.DRINK : EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
			assertSame(CreativeTabs.field_78039_h, item.func_77640_w());
			// func_77658_a prefixes "item.", so each translation key must equal the registry path.
			assertEquals("item." + NAMES[i], item.func_77658_a());
			PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
			// Tea alone must leave the effect with ProcedureTeaFoodEaten's 600 ticks and amplifier
			// 0.
			if (i == 0) {
				assertEquals(600, speed.func_76459_b());
				assertEquals(0, speed.func_76458_c());
			} else
				assertNull(NAMES[i], speed);
		}
	}

	@Test
	public void teaProcedureWithoutALivingEntityDoesNothing() {
		// An empty map takes the missing-dependency path, which only prints and must not throw.
		ProcedureTeaFoodEaten.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not an EntityLivingBase, so nothing is applied; passing means nothing
		// threw.
		dependencies.put("entity", new Entity());
		ProcedureTeaFoodEaten.executeProcedure(dependencies);
	}

	@Test
	public void everyModelHasItsJsonAndTextureAndEveryItemAName() throws Exception {
		// Captures the namespace and path of the layer0 texture; "a:b/c" gives groups a and b/c.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"");
		// Only models registered during load are checked; an item without a model fails the first
		// test instead.
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			// Splitting "foodforyou:tea#inventory" on ':' or '#' gives foodforyou, tea and
			// inventory; the first two locate the JSON.
			String[] location = model.toString().split("[:#]");
			// A missing JSON makes getResource return null, so toURI throws and the test errors.
			// Paths.get also needs the resources as plain files.
			URI json = getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json").toURI();
			Matcher texture = layer.matcher(new String(Files.readAllBytes(Paths.get(json)), StandardCharsets.UTF_8));
			// Only the first layer0 match is checked.
			assertTrue(model.toString(), texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		Properties names = new Properties();
		// A missing lang file gives a null stream, so load throws.
		try (InputStream in = getClass().getResourceAsStream("/assets/foodforyou/lang/en_us.lang")) {
			names.load(in);
		}
		for (Item item : items.values())
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
	}
}
