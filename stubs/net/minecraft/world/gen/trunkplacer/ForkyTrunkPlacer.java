// Stand-in for Minecraft 1.16.5: places a tree's trunk, for the game's generation that the stand-in does not run.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
