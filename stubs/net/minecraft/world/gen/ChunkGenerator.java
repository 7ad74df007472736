// Stand-in for Minecraft: a dimension's chunk generator.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
