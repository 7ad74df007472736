// Stand-in for Minecraft 1.16.5: the generator of a dimension's chunks, handed through to features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
