// Stand-in for Minecraft 1.16.5: gives one block state, for the game's generation that the stand-in does not run.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
