// Stand-in for Minecraft's BlockPos: a type only.
package net.minecraft.util.math;

public class BlockPos {
}
