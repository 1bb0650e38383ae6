// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150377_bs = new Block("end_stone");
}
