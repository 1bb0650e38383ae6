package net.mcreator.items;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.EnumSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

public class ClientStartTest {
	static final String[] NAMES = {"apitizer", "bandage", "bedrockpickaxe", "bedrockshard", "bedrocksword", "capichino", "capichinobean", "godlypotion", "maincourse", "medkit",
			"ultimatesethelmet", "ultimatesetbody", "ultimatesetlegs", "ultimatesetboots"};

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"net.mcreator.items.items"});
	}

	static Item item(Object name) {
		return Loader.ITEMS.get("items:" + name);
	}

	@Test
	public void startsOnTheClient() {
		assertEquals(ClientProxyitems.class, items.proxy.getClass());
		assertEquals(Collections.singleton("items"), OBJLoader.INSTANCE.domains);
		assertEquals(14, ModelLoader.customModels.size());
		assertTrue(BiomeManager.spawnBiomes.contains(MCreatorDarkForest.biome));
	}

	@Test
	public void registersEveryItemOnTheTabAndFillsTheHolders() {
		for (String name : NAMES) {
			assertEquals("item." + name, item(name).translationKey);
			assertSame(MCreatorItemsPLUStab.tab, item(name).tab);
		}
		assertEquals(asList(NAMES).stream().map(name -> "items:" + name).collect(java.util.stream.Collectors.toList()), asList(Loader.ITEMS.keySet().toArray()));
		assertArrayEquals(Loader.ITEMS.values().toArray(), new Item[] {MCreatorApitizer.item, MCreatorBandage.item, MCreatorBedrockPickaxe.item, MCreatorBedrockShard.item,
				MCreatorBedrockSword.item, MCreatorCapichino.item, MCreatorCapichinoBean.item, MCreatorGodlyPotion.item, MCreatorMainCourse.item, MCreatorMedkit.item,
				MCreatorUltimateSet.helmet, MCreatorUltimateSet.body, MCreatorUltimateSet.legs, MCreatorUltimateSet.boots});
		assertEquals(Collections.singletonMap("items:darkforest", MCreatorDarkForest.biome), Loader.BIOMES);
	}

	@Test
	public void bindsEachItemToItsShippedModelAndName() throws java.io.IOException {
		java.util.Properties lang = new java.util.Properties();
		lang.load(getClass().getResourceAsStream("/assets/items/lang/en_us.lang"));
		for (String name : NAMES) {
			ModelResourceLocation model = ModelLoader.customModels.get(item(name)).get(0);
			assertEquals("items:" + name + "#inventory", model.toString());
			assertNotNull(name, ModelLoader.getModelFile(model));
			assertNotNull(name, getClass().getResource("/assets/items/textures/items/" + name + ".png"));
			assertNotNull(name, lang.getProperty("item." + name + ".name"));
		}
		assertEquals("ItemsPLUS", lang.getProperty("itemGroup.itemsplus"));
	}

	@Test
	public void tabIsItemsPlusWithAModItemAsIcon() {
		assertEquals("itemsplus", MCreatorItemsPLUStab.tab.label);
		assertTrue(Loader.ITEMS.containsValue(MCreatorItemsPLUStab.tab.func_78016_d().item));
	}

	@Test
	public void foodsAndDrinks() {
		Object[][] rows = {{"apitizer", 7, true, MobEffects.field_76421_d, EnumAction.EAT, 32, 16}, {"bandage", 0, true, MobEffects.field_76428_l, EnumAction.EAT, 40, 15},
				{"capichino", 4, false, MobEffects.field_76424_c, EnumAction.DRINK, 45, 2}, {"godlypotion", 0, false, MobEffects.field_82731_v, EnumAction.DRINK, 32, 12},
				{"maincourse", 17, true, MobEffects.field_76428_l, EnumAction.EAT, 20, 12}, {"medkit", 0, true, MobEffects.field_76432_h, EnumAction.EAT, 200, 2}};
		for (Object[] row : rows) {
			ItemFood food = (ItemFood) item(row[0]);
			ItemStack stack = new ItemStack(food);
			assertEquals(asList(row), asList(row[0], food.healAmount, food.isWolfsFavoriteMeat, food.potionEffect.potion, food.func_77661_b(stack), food.func_77626_a(stack), food.getItemStackLimit()));
			assertEquals(asList(true, 1.0f, 600, 0, 0.3f), asList(food.alwaysEdible, food.potionEffectProbability, food.potionEffect.duration, food.potionEffect.amplifier, food.saturationModifier));
		}
	}

	static java.util.List<Object> values(Item.ToolMaterial material) {
		return asList(material.name, material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability);
	}

	@Test
	public void bedrockTools() {
		ItemPickaxe pickaxe = (ItemPickaxe) item("bedrockpickaxe");
		ItemSword sword = (ItemSword) item("bedrocksword");
		assertEquals(asList("BEDROCKPICKAXE", 4, 60000, 64f, 25f, 64), values(pickaxe.material));
		assertEquals(asList("BEDROCKSWORD", 64, 60000, 64f, 100f, 64), values(sword.material));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	public void ultimateArmourSharesOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("ultimatesethelmet")).material;
		assertEquals(asList("ULTIMATESET", "items:ultimateset", 100, 20), asList(material.name, material.textureName, material.durability, material.enchantability));
		assertArrayEquals(new int[] {5, 20, 30, 10}, material.reductionAmounts);
		Object[][] pieces = {{"ultimatesethelmet", EntityEquipmentSlot.HEAD, 10}, {"ultimatesetbody", EntityEquipmentSlot.CHEST, 30}, {"ultimatesetlegs", EntityEquipmentSlot.LEGS, 20},
				{"ultimatesetboots", EntityEquipmentSlot.FEET, 5}};
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) item(piece[0]);
			assertSame(material, armor.material);
			assertEquals(asList(piece), asList(piece[0], armor.armorType, armor.damageReduceAmount));
		}
	}

	@Test
	public void craftingMaterials() {
		for (String name : asList("bedrockshard", "capichinobean")) {
			Item material = item(name);
			ItemStack stack = new ItemStack(material);
			assertEquals(asList(16, 0, 0, 0, 1f), asList(material.getItemStackLimit(), material.maxDamage, material.func_77619_b(), material.func_77626_a(stack),
					material.func_150893_a(stack, Blocks.field_150349_c.func_176223_P())));
		}
	}

	@Test
	public void darkForest() {
		Biome biome = MCreatorDarkForest.biome;
		Biome.BiomeProperties properties = biome.properties;
		assertEquals(asList("items:darkforest", "Dark Forest", 0.5f, 0.65f, 0.1f, 0.2f, -10066330),
				asList(biome.getRegistryName(), properties.name, properties.temperature, properties.rainfall, properties.baseHeight, properties.heightVariation, properties.waterColor));
		assertEquals(asList(Blocks.field_150349_c, Blocks.field_150377_bs), asList(biome.field_76752_A.getBlock(), biome.field_76753_B.getBlock()));
		BlockPos pos = new BlockPos();
		assertEquals(asList(-16777216, -16777216, -16777216), asList(biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(properties.temperature)));
		BiomeDecorator decorator = biome.field_76760_I;
		assertEquals(asList(2, 0, 10, 0, 0, 0, 0, 0, 0, 0, false), asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G, decorator.field_76808_K));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(asList(biome, 5, 1), asList(warm.biome, warm.itemWeight, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size()));
	}

	@Test
	public void recipeElementsAreCreatedAndRegisterNothing() throws Exception {
		items mod = new items();
		for (Class<?> element : asList(MCreatorApitizerCrafting.class, MCreatorBandageRecipe.class, MCreatorBedrock.class, MCreatorBedrockPickaxeCrafting.class,
				MCreatorBedrockSwordRecipe.class, MCreatorCapachinoCrafting.class, MCreatorEndCrystal.class, MCreatorGodPotionRecipe.class, MCreatorLargeFern.class,
				MCreatorMainCourseCrafting.class, MCreatorMedkitRecipe.class, MCreatorPotatoLauncherCrafting.class, MCreatorUltimateRecipe.class, MCreatorUltimateHelmet.class,
				MCreatorUltimateChestplate.class, MCreatorUltimateLeggings.class, MCreatorUltimateBoots.class)) {
			assertTrue(element.getSimpleName(), mod.elements.stream().anyMatch(element::isInstance));
			element.getConstructor(items.class).newInstance(mod);
		}
		assertEquals(asList(14, 1), asList(mod.items.size(), mod.biomes.size()));
	}
}
