// Stand-in for Minecraft: places a tree's trunk, unused here.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
