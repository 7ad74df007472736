// Stand-in for Minecraft and Forge: a flower.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public abstract class FlowerBlock extends Block {
	/**
	 * The stew effect and its duration are dropped here, while Minecraft keeps them for suspicious
	 * stew.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
