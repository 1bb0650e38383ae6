/*
 * Adds a custom biome under the path "darkforest". The constructor queues a supplier of
 * BiomeGenCustom on instance.biomes, and Forge injects the registered biome into the biome field.
 * init then tags it as FOREST, allows spawning in it and adds it to the WARM generation list.
 * BiomeGenCustom fixes its properties and surface blocks in its constructor and returns one
 * constant from three client-only hooks.
 */
package net.mcreator.items;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkForest extends items.ModElement {
	/**
	 * Null until Forge injects the registered biome; init passes this field to three registries,
	 * so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("items:darkforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorDarkForest(items instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is this biome's relative chance among the WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
		
	}
	/**
	 * Package-private, so only code in this package builds it directly.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The display name is "Dark Forest"; the registry path set next must match the
			// darkforest holder string.
			super(new BiomeProperties("Dark Forest").func_185395_b(0.65f).func_185398_c(0.1f).func_185402_a(-10066330).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("darkforest");
			// Sets two fields to the default states of two vanilla blocks.
			field_76752_A = Blocks.field_150349_c.func_176223_P();field_76753_B = Blocks.field_150377_bs.func_176223_P();
			// Fixed values for the fields of field_76760_I: false, then 2, 0, 10 and zeros for the
			// rest.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// -16777216 is 0xFF000000; this hook and the next two are client-only and return it
			// whatever the position or temperature.
			return -16777216;
		}	@SideOnly(Side.CLIENT)
		
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}	@SideOnly(Side.CLIENT)
		
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to the superclass, so the random tree generator choice is
			// unchanged.
			return super.func_150567_a(rand);
		}
	}
}
