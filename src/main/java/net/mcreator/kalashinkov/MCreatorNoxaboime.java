/*
 * Adds a second biome with the same supplier and holder pattern, but init goes further: after
 * tagging it FOREST it also makes it a spawn biome and enters it into the DESERT generation list
 * with weight 10. Each of the three steps reads the injected field, so all of them need
 * registration to have completed.
 */
package net.mcreator.kalashinkov;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNoxaboime extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:noxaboime")
	public static final BiomeGenCustom biome = null;

	public MCreatorNoxaboime(kalashinkov instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 counts against the other entries of the DESERT list; a larger weight makes
		// this biome come up more often relative to them.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("noxaboime").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16777216)
					.func_185400_d(1f).func_185410_a(1f));
			setRegistryName("noxaboime");
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 9;
			this.field_76760_I.field_76805_H = 4;
			this.field_76760_I.field_76801_G = 1;
			// Unlike the next line, which calls func_176223_P, this surface value is built by
			// passing 1 to func_176203_a.
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(1);
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11010048;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11010048;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new generator object is created on every call instead of reusing one stored on the
			// biome.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
