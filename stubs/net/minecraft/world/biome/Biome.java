// Stand-in for Minecraft's Biome: keeps its properties, blocks and decorator; it generates no world.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree(), BIG_TREE_FEATURE = new WorldGenAbstractTree();
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** Grass and foliage colours come from the game's colour maps, which the stand-in does not have. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		float f = Math.max(-1, Math.min(1, currentTemperature / 3));
		return java.awt.Color.HSBtoRGB(0.62222224f - f * 0.05f, 0.5f + f * 0.1f, 1);
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? BIG_TREE_FEATURE : TREE_FEATURE;
	}

	/** What the stand-in loader prints for this biome. */
	@Override
	public String toString() {
		BlockPos pos = new BlockPos();
		return getRegistryName() + " " + properties + ", grass colour " + func_180627_b(pos) + ", foliage colour " + func_180625_c(pos)
				+ ", sky colour " + func_76731_a(properties.temperature) + ", top " + field_76752_A.getBlock().name + ", filler " + field_76753_B.getBlock().name + ", " + field_76760_I;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5f, rainfall = 0.5f, baseHeight = 0.1f, heightVariation = 0.2f;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		@Override
		public String toString() {
			return "\"" + name + "\": temperature " + temperature + ", rainfall " + rainfall + ", base height " + baseHeight + ", height variation " + heightVariation + ", water colour " + waterColor;
		}
	}
}
