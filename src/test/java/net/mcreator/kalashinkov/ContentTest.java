package net.mcreator.kalashinkov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the mod registers, used the way the game uses it. */
class ContentTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.load();
		world = new World(false);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kalashinkov", name));
	}

	@Test
	void creativeTab() {
		assertSame(MCreatorPlatinum.block, MCreatorTesttab.tab.func_78016_d().func_77973_b());
		assertEquals("tabtesttab", MCreatorTesttab.tab.func_78013_b());
		assertFalse(MCreatorTesttab.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			boolean ore = Arrays.asList("zinc", "copper", "copperingot", "nickel", "arsenic", "uraniumore", "uranium")
					.contains(item.getRegistryName().func_110623_a());
			CreativeTabs tab = item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d().func_149708_J() : item.func_77640_w();
			assertSame(!ore ? MCreatorTesttab.tab : item instanceof ItemBlock ? CreativeTabs.field_78030_b : CreativeTabs.field_78026_f, tab,
					item.getRegistryName().toString());
		}
	}

	@Test
	void toolsReportTheirClassAndMaterialUses() {
		String[] tools = {"alloyshovel spade 100", "alloysword sword 4000", "antimatterhoe hoe 3000", "antimatterpickaxe pickaxe 3000",
				"antimatterspade spade 3000", "antimattersword sword 3005", "axe pickaxe 4000", "copperhoe hoe 16",
				"copperpickaxe pickaxe 231", "copperspade spade 251", "coppersword sword 251", "dblakdbladearkmatter sword 1520",
				"darkmatterhoe hoe 1561", "darkmatterpickaxe pickaxe 1516", "darkmatterspade spade 1561", "hoe hoe 4000",
				"neutronsword sword 1562", "neutronhoe hoe 1562", "neutronpickaxe pickaxe 1562", "neutronspade spade 1562",
				"platinumalloysword sword 4000", "theswordoftheking sword 32767"};
		for (String tool : tools) {
			String[] t = tool.split(" ");
			Item item = item(t[0]);
			assertEquals(Collections.singleton(t[1]), item.getToolClasses(new ItemStack(item)), t[0]);
			assertEquals(Integer.parseInt(t[2]), item.func_77612_l(), t[0]);
			assertEquals(1, item.func_77639_j(), t[0]);
		}
	}

	@Test
	void plainItems() {
		List<String> glint = Arrays.asList("nuke", "platinum", "antimatter", "bulle", "neutronblock");
		for (String name : new String[] {"antimatter", "alieniumpiece", "alloy", "ammo", "arsenic", "bulle", "copper", "copperingot",
				"dakrmatter", "gun", "neutronblock", "nickel", "nuke", "platinum", "scope", "uranium", "zinc"}) {
			ItemStack stack = new ItemStack(item(name));
			assertEquals(64, item(name).func_77639_j(), name);
			assertEquals(0, item(name).func_77612_l(), name);
			assertEquals(name.equals("ammo") ? 30 : 0, item(name).func_77626_a(stack), name);
			assertEquals(glint.contains(name), item(name).func_77636_d(stack), name);
			assertEquals(1.0F, item(name).func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), name);
		}
		assertEquals(64, MCreatorFood.block.func_77639_j());
		assertEquals(EnumAction.EAT, MCreatorFood.block.func_77661_b(new ItemStack(MCreatorFood.block)));
	}

	@Test
	void armourSetsAndWhoWearsThem() {
		List<Item> armour = new ArrayList<>();
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i instanceof ItemArmor).forEach(armour::add);
		assertEquals(Arrays.asList(MCreatorAnitmatterarmor.helmet, MCreatorAnitmatterarmor.body, MCreatorAnitmatterarmor.legs,
				MCreatorAnitmatterarmor.boots, MCreatorBulletProofArmor.helmet, MCreatorBulletProofArmor.body,
				MCreatorBulletProofArmor.legs, MCreatorBulletProofArmor.boots, MCreatorShockWave.helmet, MCreatorShockWave.body,
				MCreatorShockWave.legs, MCreatorShockWave.boots), armour);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) MCreatorShockWave.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorBulletProofArmor.boots).field_77881_a);
		assertEquals(11 * 40, MCreatorBulletProofArmor.helmet.func_77612_l());
		assertEquals(1, MCreatorBulletProofArmor.helmet.func_77639_j());
		assertWears(new MCreatorAuthor.EntityCustom(world), MCreatorDBlakdBladearkmatter.block, MCreatorBulletProofArmor.helmet,
				MCreatorBulletProofArmor.body, MCreatorBulletProofArmor.legs, MCreatorBulletProofArmor.boots);
		assertWears(new MCreatorTHANOS.EntityCustom(world), MCreatorAntimattersword.block, MCreatorBulletProofArmor.helmet,
				MCreatorBulletProofArmor.body, MCreatorBulletProofArmor.legs, MCreatorBulletProofArmor.boots);
		assertWears(new MCreatorCrazyedauthor.EntityCustom(world), MCreatorDBlakdBladearkmatter.block, MCreatorAnitmatterarmor.helmet,
				MCreatorAnitmatterarmor.body, MCreatorAnitmatterarmor.legs, MCreatorAnitmatterarmor.boots);
		assertWears(new MCreatorDarklord.EntityCustom(world), MCreatorPlatinumalloysword.block, MCreatorShockWave.helmet,
				MCreatorShockWave.body, MCreatorShockWave.legs, MCreatorShockWave.boots);
		assertSame(Items.field_151048_u, new MCreatorTest01.EntityCustom(world).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	static void assertWears(EntityLiving mob, Item mainHand, Item... armour) {
		assertSame(mainHand, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			assertSame(armour[i], mob.func_184582_a(slots[i]).func_77973_b(), slots[i].toString());
	}

	@Test
	void blocks() {
		// name, hardness, resistance as getExplosionResistance reports it, light, harvest tool and level, layer
		String[] blocks = {"aliensummonerbody 6 3600 0 pickaxe 1 SOLID", "alienium 5 300 7 pickaxe 1 SOLID",
				"alieniumsummonertop 9 3600 0 pickaxe 1 SOLID", "leaves 0.5 0 0 axe 1 TRANSLUCENT", "treetst 1 1.2 0 axe 1 SOLID",
				"uraniumore 4 12 0 pickaxe 1 SOLID", "woodbenchh 2 6 0 axe 1 SOLID"};
		for (String line : blocks) {
			String[] b = line.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kalashinkov", b[0]));
			assertEquals(Float.parseFloat(b[1]), block.func_176195_g(block.func_176223_P(), world, POS), b[0]);
			assertEquals(Float.parseFloat(b[2]), block.func_149638_a(null), 0.001F, b[0]);
			assertEquals(Integer.parseInt(b[3]), block.func_149750_m(block.func_176223_P()), b[0]);
			assertEquals(255, block.func_149717_k(block.func_176223_P()), b[0]);
			assertEquals(b[4], block.getHarvestTool(block.func_176223_P()), b[0]);
			assertEquals(Integer.parseInt(b[5]), block.getHarvestLevel(block.func_176223_P()), b[0]);
			assertEquals(BlockRenderLayer.valueOf(b[6]), block.func_180664_k(), b[0]);
			assertEquals(!b[0].equals("leaves"), block.func_149662_c(block.func_176223_P()), b[0]);
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getDrops(drops, world, POS, block.func_176223_P(), 3);
			assertEquals(1, drops.size(), b[0]);
			assertEquals(1, drops.get(0).func_190916_E(), b[0]);
			Item expected = b[0].equals("uraniumore") ? MCreatorUranium.block
					: b[0].equals("alienium") ? MCreatorAlieniumpiece.block : Item.func_150898_a(block);
			assertSame(expected, drops.get(0).func_77973_b(), b[0]);
		}
		assertEquals(20, MCreatorAlienium.block.func_149738_a(world));
		assertTrue(MCreatorAlienium.block.canSustainPlant(MCreatorAlienium.block.func_176223_P(), world, POS, null, null));
		assertFalse(MCreatorUraniumore.block.canSustainPlant(MCreatorUraniumore.block.func_176223_P(), world, POS, null, null));
	}

	@Test
	void breeding() {
		MCreatorPenguin.EntityCustom penguin = new MCreatorPenguin.EntityCustom(world);
		assertTrue(penguin.func_70877_b(new ItemStack(Items.field_151115_aP)));
		assertFalse(penguin.func_70877_b(new ItemStack(Items.field_151008_G)));
		assertFalse(penguin.func_70877_b(null));
		assertEquals(MCreatorPenguin.EntityCustom.class, penguin.func_90011_a(penguin).getClass());
		MCreatorTttttt.EntityCustom tttttt = new MCreatorTttttt.EntityCustom(world);
		assertTrue(tttttt.func_70877_b(new ItemStack(Blocks.field_150346_d, 1, 0)));
		assertFalse(tttttt.func_70877_b(new ItemStack(Blocks.field_150346_d, 1, 1)));
		assertFalse(tttttt.func_70877_b(new ItemStack(Blocks.field_150348_b, 1, 0)));
		assertFalse(tttttt.func_70877_b(null));
		assertEquals(MCreatorTttttt.EntityCustom.class, tttttt.func_90011_a(tttttt).getClass());
	}

	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSmelts(new ItemStack(MCreatorCopper.block), MCreatorCopperingot.block, 0);
		assertSmelts(new ItemStack(MCreatorNEUTRONBLOCK.block), MCreatorDakrmatter.block, 0);
		assertSmelts(new ItemStack(MCreatorAlloy.block), MCreatorPlatinum.block, 0);
		assertSmelts(new ItemStack(MCreatorTreetst.block), Items.field_151044_h, 1);
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorZinc.block)).func_190926_b());
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorPlatinum.block)).func_190926_b());
	}

	static void assertSmelts(ItemStack input, Item result, int meta) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(meta, output.func_77960_j());
		assertEquals(1, output.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(output));
	}

	@Test
	void naturalSpawning() {
		List<String> frozen = Arrays.asList("frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mutated_ice_flats");
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			assertEquals(Arrays.asList(MCreatorArmorstand.EntityCustom.class + " 20 3 30", MCreatorSUPERSUICIDEBOMER.EntityCustom.class + " 50 20 30"),
					entries(biome, EnumCreatureType.MONSTER), biome.getRegistryName().toString());
			assertEquals(frozen.contains(biome.getRegistryName().func_110623_a())
					? Collections.singletonList(MCreatorPenguin.EntityCustom.class + " 4 3 5") : Collections.emptyList(),
					entries(biome, EnumCreatureType.CREATURE), biome.getRegistryName().toString());
			assertEquals(Collections.emptyList(), entries(biome, EnumCreatureType.WATER_CREATURE));
		}
		assertEquals(frozen.size() + 2, biomes);
		assertEquals(180.0F, DungeonHooks.addDungeonMob(new ResourceLocation("kalashinkov:supersuicidebomer"), 0));
	}

	static List<String> entries(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			entries.add(entry.field_76300_b + " " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		return entries;
	}

	@Test
	void biomes() {
		Biome nova = MCreatorNovabiome.biome;
		Biome noxa = MCreatorNoxaboime.biome;
		assertEquals("novabiome", nova.func_185359_l());
		assertEquals(0.5F, nova.func_185353_n());
		assertEquals(0.0F, nova.func_76727_i());
		assertEquals(0.1F, nova.func_185355_j());
		assertEquals(1.0F, nova.func_185360_m());
		assertEquals(-199909, nova.func_185361_o());
		assertEquals(16, nova.field_76760_I.field_76832_z);
		assertEquals(240, nova.field_76760_I.field_76803_B);
		assertSame(Blocks.field_150349_c.func_176223_P(), nova.field_76752_A);
		assertEquals("noxaboime", noxa.func_185359_l());
		assertEquals(1.0F, noxa.func_185353_n());
		assertEquals(-16777216, noxa.func_185361_o());
		assertEquals(9, noxa.field_76760_I.field_76800_F);
		assertSame(Blocks.field_150346_d.func_176203_a(1), noxa.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), noxa.field_76753_B);
		assertTrue(BiomeDictionary.hasType(nova, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.hasType(noxa, BiomeDictionary.Type.FOREST));
		assertEquals(Collections.singletonList(noxa), BiomeProvider.allowedBiomes);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).size());
		assertSame(noxa, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).itemWeight);
		assertEquals(-6840272, nova.func_180627_b(POS));
		assertEquals(-6840272, nova.func_180625_c(POS));
		assertEquals(-10280928, nova.func_76731_a(0.5F));
		assertEquals(-11010048, noxa.func_180627_b(POS));
		assertEquals(-1, noxa.func_76731_a(1.0F));
		assertSame(nova.func_150567_a(world.field_73012_v), nova.func_150567_a(world.field_73012_v));
		assertTrue(noxa.func_150567_a(world.field_73012_v) instanceof WorldGenMegaPineTree);
		assertNotSame(noxa.func_150567_a(world.field_73012_v), noxa.func_150567_a(world.field_73012_v));
	}

	@Test
	void clientRendering() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(10, renderers.size());
		Map<Class<?>, String> textures = new LinkedHashMap<>();
		textures.put(MCreatorALIEN.EntityCustom.class, "64 Modelunknown");
		textures.put(MCreatorArmorstand.EntityCustom.class, "armor_stand Modelgeometry");
		textures.put(MCreatorPenguin.EntityCustom.class, "penguin2 ModelPEN_BACK");
		textures.put(MCreatorSUPERSUICIDEBOMER.EntityCustom.class, "creeper_skin ModelCreeper");
		textures.put(MCreatorAuthor.EntityCustom.class, "brookfield042[001] ModelBiped");
		textures.put(MCreatorCrazyedauthor.EntityCustom.class, "sampleplayer42[001] ModelBiped");
		textures.put(MCreatorDarklord.EntityCustom.class, "2017_12_01_skin_2017120100175183603 ModelBiped");
		textures.put(MCreatorTHANOS.EntityCustom.class, "2019_08_14_thanos-13335901 ModelBiped");
		textures.put(MCreatorTest01.EntityCustom.class, "inverted ModelBiped");
		textures.put(MCreatorTttttt.EntityCustom.class, "cute_cool_camo_girl ModelBiped");
		for (Map.Entry<Class<?>, String> expected : textures.entrySet()) {
			RenderLiving<?> render = (RenderLiving<?>) renderers.get(expected.getKey());
			java.lang.reflect.Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			String[] e = expected.getValue().split(" ");
			assertEquals(new ResourceLocation("kalashinkov:textures/" + e[0] + ".png"), texture.invoke(render, (Entity) null));
			assertEquals(e[1], render.func_177087_b().getClass().getSimpleName());
			if (render instanceof RenderBiped) {
				assertEquals(2, render.field_177097_h.size());
				assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
				LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(1);
				assertEquals(ModelBiped.class, armour.field_177189_c.getClass());
				assertEquals(ModelBiped.class, armour.field_177186_d.getClass());
			} else
				assertTrue(render.field_177097_h.isEmpty());
		}
		assertTrue(renderers.get(MCreatorSUPERSUICIDEBOMER.EntityCustom.class) instanceof RenderLiving
				&& ((RenderLiving<?>) renderers.get(MCreatorSUPERSUICIDEBOMER.EntityCustom.class)).func_177087_b() instanceof ModelCreeper);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), ModelLoader.customModels.size());
		assertEquals(new HashSet<>(Collections.singletonList("kalashinkov")), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	void modelsHoldTheirBoxesAndAnimate() throws Exception {
		ModelBase alien = new MCreatorALIEN.Modelunknown();
		assertEquals(16, alien.field_78090_t);
		assertEquals(4, part(alien, "bone").field_78804_l.size());
		assertEquals(0.7854F, part(alien, "bone2").field_78808_h);
		assertEquals(21.5F, part(alien, "leg_left").field_78797_d);

		ModelBase penguin = new MCreatorPenguin.ModelPEN_BACK();
		penguin.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		assertEquals((float) Math.PI / 2, part(penguin, "head").field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, part(penguin, "head").field_78795_f, 1e-5);
		assertEquals(-1.0F, part(penguin, "legl").field_78795_f, 1e-5);
		assertEquals(1.0F, part(penguin, "legr").field_78795_f, 1e-5);
		assertEquals(-1.0F, part(penguin, "armr").field_78795_f, 1e-5);
		assertEquals(1.0F, part(penguin, "arml").field_78795_f, 1e-5);
		assertEquals(7, part(penguin, "body").field_78804_l.get(0).field_78246_f - part(penguin, "body").field_78804_l.get(0).field_78251_c);

		ModelBase stand = new MCreatorArmorstand.Modelgeometry();
		stand.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 0.0F, 0.0625F, null);
		assertEquals((float) Math.PI / 2, part(stand, "basePlate").field_78796_g, 1e-5);
		assertEquals(0.0F, part(stand, "head").field_78796_g);
		assertEquals(-1.0F, part(stand, "leftArm").field_78795_f, 1e-5);
		assertEquals(1.0F, part(stand, "rightArm").field_78795_f, 1e-5);
		assertEquals(-1.0F, part(stand, "rightLeg").field_78795_f, 1e-5);
		assertEquals(1.0F, part(stand, "leftLeg").field_78795_f, 1e-5);
		assertEquals(4, part(stand, "body").field_78804_l.size());
	}

	static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void worldVariables() {
		World other = new World(false);
		kalashinkovVariables.WorldVariables worldVariables = kalashinkovVariables.WorldVariables.get(world);
		kalashinkovVariables.MapVariables mapVariables = kalashinkovVariables.MapVariables.get(world);
		assertSame(worldVariables, kalashinkovVariables.WorldVariables.get(world));
		assertSame(mapVariables, kalashinkovVariables.MapVariables.get(world));
		assertEquals("kalashinkov_worldvars", worldVariables.field_76190_i);
		assertEquals("kalashinkov_mapvars", mapVariables.field_76190_i);
		assertNotSame(worldVariables, kalashinkovVariables.WorldVariables.get(other));
	}
}
