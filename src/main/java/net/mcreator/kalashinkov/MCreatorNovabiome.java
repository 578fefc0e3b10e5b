/*
 * Adds a custom biome: the constructor queues a supplier that builds BiomeGenCustom on the shared
 * biomes list, Forge fills the holder field with the registered instance, and init then tags that
 * instance as FOREST in the biome dictionary. init therefore depends on registration having
 * already filled the field.
 */
package net.mcreator.kalashinkov;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNovabiome extends kalashinkov.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as kalashinkov:novabiome; the path
	 * matches the registry name the constructor sets.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:novabiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorNovabiome(kalashinkov instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent e) {
		BiomeDictionary.addTypes(biome,
				BiomeDictionary.Type.FOREST);
	}

	/**
	 * Every client color override returns a fixed value, ignoring position and temperature, and
	 * the tree choice falls back to a field the base class holds.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("novabiome").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-199909).func_185400_d(1f)
					.func_185410_a(0.5f));
			// Must equal the holder path used above, or the holder field has nothing to receive.
			setRegistryName("novabiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 16;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 240;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6840272;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6840272;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10280928;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return this.field_76758_O;
		}
	}
}
