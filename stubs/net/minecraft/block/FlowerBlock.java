// Stand-in for Minecraft 1.16.5 and Forge: a flower, a plant that says which soil it takes.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public abstract class FlowerBlock extends Block {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
