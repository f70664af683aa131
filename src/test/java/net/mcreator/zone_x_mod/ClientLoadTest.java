/*
 * Loads the mod once on the client through Loader.load, then checks what the load left in shared
 * static state: the proxy field, Loader.mods, ForgeRegistries, ModelLoader.MODELS and the OBJ
 * loader's domains. The tests only read this state and never load again. Between them they cover
 * proxy choice and element order, the creative tab, the block and its item form, the four armour
 * sets, the sword, and whether every referenced asset file exists.
 */
package net.mcreator.zone_x_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.zone_x_mod.block.BlockBloqueDeZoneX;
import net.mcreator.zone_x_mod.creativetab.TabZoneXRolePlay;
import net.mcreator.zone_x_mod.item.ItemArmaduraInfernalArmor;
import net.mcreator.zone_x_mod.item.ItemArmaduraLeonArmor;
import net.mcreator.zone_x_mod.item.ItemFuriaNocturnaArmorArmor;
import net.mcreator.zone_x_mod.item.ItemJineteDelApocalipsisArmor;
import net.mcreator.zone_x_mod.item.ItemZoneXSword;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** J1, J3 to J7 of the design: the mod loaded on the client, as the host loads it. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// JUnit runs this once for the class, and every test reads its result; a second load in
		// this JVM would add another Zonexmod to Loader.mods.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(Zonexmod.proxy instanceof ClientProxyZonexmod);
		// This assumes the first mod that was loaded is Zonexmod; the cast fails otherwise.
		List<Class<?>> sorted = ((Zonexmod) Loader.mods.get(0)).elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// The list follows ascending sortid, so changing an element's sortid or adding an element
		// means updating it.
		assertEquals(Arrays.asList(TabZoneXRolePlay.class, ItemFuriaNocturnaArmorArmor.class, ItemArmaduraInfernalArmor.class, BlockBloqueDeZoneX.class,
				ItemArmaduraLeonArmor.class, ItemZoneXSword.class, ItemJineteDelApocalipsisArmor.class), sorted);
		// Exactly one block is registered, and it equals the holder field
		// BlockBloqueDeZoneX.block, which Loader fills after the block event.
		assertEquals(Arrays.asList(BlockBloqueDeZoneX.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals("zone_x_mod:bloquedezonex", BlockBloqueDeZoneX.block.getRegistryName().toString());
		// Every item's holder is filled and maps to the model of its own name.
		assertEquals(18, ForgeRegistries.ITEMS.getValuesCollection().size());
		// MODELS keeps insertion order, so the item registry and the model map must list the same
		// items in the same order; a registered item without a model fails here.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()), new ArrayList<>(ModelLoader.MODELS.keySet()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("zone_x_mod", item.getRegistryName().domain);
			// For the block's item this expects zone_x_mod:bloquedezonex#inventory, the registry
			// name plus the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		// ServerLoadTest checks that this set stays empty on the server.
		assertTrue(OBJLoader.INSTANCE.domains.contains("zone_x_mod"));
	}

	@Test
	public void creativeTabHoldsTheBlockAndEveryItem() {
		CreativeTabs tab = TabZoneXRolePlay.tab;
		assertEquals("tabzonexroleplay", tab.label);
		// The icon stack must be one of this block, which is registered as
		// minecraft:diamond_block.
		assertSame(Blocks.field_150484_ah, tab.func_78016_d().block);
		assertEquals(1, tab.func_78016_d().count);
		assertTrue(tab.hasSearchBar());
		// Item's tab default is items.png, so this shows the tab changed its background.
		assertEquals("item_search.png", tab.backgroundImageName);
		assertSame(tab, BlockBloqueDeZoneX.block.creativeTab);
		// The message is the item's registry name, so a failure names the item that sits in
		// another tab or in none.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), tab, item.creativeTab);
	}

	@Test
	public void blockAndItsItemForm() {
		Block block = BlockBloqueDeZoneX.block;
		// Material and SoundType are compared by identity with the host's static constants.
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185858_k, block.soundType);
		// Delta 0 requires the exact values that were passed to the setters.
		assertEquals(1F, block.hardness, 0);
		assertEquals(10F, block.resistance, 0);
		assertEquals(0F, block.lightLevel, 0);
		assertEquals(255, block.lightOpacity);
		// The lookup goes through the map that ItemBlock's constructor fills, so if no ItemBlock
		// was made the cast below fails with a NullPointerException.
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).block);
		// The item form must be registered under the block's own registry name.
		assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	@Test
	public void armourSets() throws ReflectiveOperationException {
		assertSet(ItemFuriaNocturnaArmorArmor.class, "zone_x_mod:iron_", 15, "[7, 13, 12, 7]", 9, 2.4F);
		assertSet(ItemArmaduraInfernalArmor.class, "zone_x_mod:gold_", 15, "[6, 16, 25, 9]", 9, 0);
		assertSet(ItemArmaduraLeonArmor.class, "zone_x_mod:armaduraleon", 15, "[2, 6, 5, 2]", 9, 0);
		assertSet(ItemJineteDelApocalipsisArmor.class, "zone_x_mod:leather_", 45, "[6, 18, 15, 6]", 27, 0);
	}

	/**
	 * Example: the last set expects durability 45, reductions 6, 18, 15, 6, enchantability 27 and
	 * toughness 0.
	 */
	private static void assertSet(Class<?> set, String texture, int durability, String reductions, int enchantability, float toughness) throws ReflectiveOperationException {
		// Every piece must share the helmet's material object, not just equal values.
		ItemArmor.ArmorMaterial material = ((ItemArmor) set.getField("helmet").get(null)).material;
		// The names are indexed by slot ordinal (FEET 0, LEGS 1, CHEST 2, HEAD 3), so this array
		// must follow the enum's order.
		String[] bySlot = {"boots", "legs", "body", "helmet"};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			// A set class without a public static field of that name throws NoSuchFieldException,
			// which JUnit reports as an error.
			ItemArmor piece = (ItemArmor) set.getField(bySlot[slot.ordinal()]).get(null);
			assertSame(slot, piece.armorType);
			assertSame(material, piece.material);
		}
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.durability);
		// Arrays.toString gives text such as [7, 13, 12, 7], in the order the material's array was
		// built.
		assertEquals(reductions, Arrays.toString(material.damageReductionAmounts));
		assertEquals(enchantability, material.enchantability);
		assertEquals(toughness, material.toughness, 0);
	}

	@Test
	public void sword() {
		Item sword = ItemZoneXSword.item;
		// The list starts with one line so the test shows the sword appends its tooltip instead of
		// replacing the list.
		List<String> tooltip = new ArrayList<>(Arrays.asList("before"));
		sword.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("before", "esta es la espada mas poderosa de todas"), tooltip);
		// Item's default here is 64, so 1 shows the sword sets it.
		assertEquals(1, sword.field_77777_bU);
		assertEquals(0, sword.maxDamage);
		assertSame(sword, sword.containerItem);
		assertEquals(0, sword.func_77619_b());
		// Item's default returns 0, so 15000 must come from the sword's own override.
		assertEquals(15000, sword.func_77626_a(null));
		assertEquals(1F, sword.func_150893_a(null, null), 0);
	}

	@Test
	public void assetsForEveryModelTextureAndKey() throws Exception {
		// Paths.get on a URI only works while the resources are in a folder; inside a jar the jar
		// file system is not open, and this throws.
		Path assets = Paths.get(Zonexmod.class.getResource("/assets/zone_x_mod").toURI());
		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(assets.resolve("lang/en_us.lang")));
		// Tab names are looked up under itemGroup plus the label, so here the key is
		// itemGroup.tabzonexroleplay.
		assertTrue(lang.containsKey("itemGroup." + TabZoneXRolePlay.tab.label));
		assertResolves(assets, "blockstates/" + BlockBloqueDeZoneX.block.getRegistryName().path + ".json");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Item names need the key with .name added; the translation key is the failure
			// message.
			assertTrue(item.translationKey, lang.containsKey(item.translationKey + ".name"));
			// For the block's item this checks models/item/bloquedezonex.json.
			assertResolves(assets, "models/item/" + ModelLoader.MODELS.get(item).path + ".json");
			// The loop runs zero times for items that are not armour. For armour the path part of
			// the texture name is used, so zone_x_mod:leather_ needs
			// textures/models/armor/leather__layer_1.png and leather__layer_2.png.
			for (int layer = 1; item instanceof ItemArmor && layer <= 2; layer++)
				assertResolves(assets, "textures/models/armor/" + new ResourceLocation(((ItemArmor) item).material.textureName).path + "_layer_" + layer + ".png");
		}
	}

	/** A parent or a blockstate's model names a model, any other "zone_x_mod:" value a texture. */
	private static void assertResolves(Path assets, String file) throws IOException {
		// This fails with the missing path as its message; non-JSON files such as textures end the
		// recursion here.
		assertTrue(file, Files.exists(assets.resolve(file)));
		if (!file.endsWith(".json"))
			return;
		// This matches only "key": "zone_x_mod:value" pairs, so references into other domains,
		// such as minecraft:, are not followed.
		Matcher reference = Pattern.compile("\"(\\w+)\": *\"zone_x_mod:([^\"]+)\"").matcher(new String(Files.readAllBytes(assets.resolve(file)), StandardCharsets.UTF_8));
		while (reference.find()) {
			String kind = reference.group(1), name = reference.group(2);
			// parent maps to models/<name>.json and model to models/block/<name>.json; any other
			// key is treated as a texture, so "layer0": "zone_x_mod:items/x" checks
			// textures/items/x.png.
			assertResolves(assets, kind.equals("parent") ? "models/" + name + ".json" : kind.equals("model") ? "models/block/" + name + ".json" : "textures/" + name + ".png");
		}
	}
}
