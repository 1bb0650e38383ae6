// Stand-in for Minecraft's tree generator: a type only; it grows nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
