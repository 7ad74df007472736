// Stand-in for Minecraft 1.16.5: places a tree's leaves, for the game's generation that the stand-in does not run.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
