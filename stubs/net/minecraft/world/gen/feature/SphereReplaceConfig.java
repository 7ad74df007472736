// Stand-in for Minecraft 1.16.5: the config of a disk of blocks; the stand-in generates none, so it keeps nothing.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
