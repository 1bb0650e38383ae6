// Stand-in for Minecraft's BiomeDecorator: the counts a chunk is decorated with; it decorates nothing.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;

	@Override
	public String toString() {
		return "trees " + field_76832_z + ", flowers " + field_76802_A + ", grass " + field_76803_B + ", dead bushes " + field_76804_C + ", mushrooms " + field_76798_D
				+ ", big mushrooms " + field_76807_J + ", reeds " + field_76799_E + ", cacti " + field_76800_F + ", sand " + field_76805_H + ", clay " + field_76801_G + ", falls " + field_76808_K;
	}
}
