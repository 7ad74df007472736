// Stand-in for Minecraft 1.16.5: the minimum size of a tree, for the game's generation that the stand-in does not run.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
