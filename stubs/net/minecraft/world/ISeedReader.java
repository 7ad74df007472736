// Stand-in for Minecraft: the world as a feature generating in it sees it.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	World func_201672_e();
}
