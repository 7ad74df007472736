// Stand-in for Minecraft and Forge: a feature, and the game's features that the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = game();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = game(), field_227247_y_ = game();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = game(), field_202318_R = game();
	public static final Feature<SphereReplaceConfig> field_202285_ae = game();

	/**
	 * The codec is dropped here, while Minecraft keeps it for reading configs.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/**
	 * Only plain air counts here, while Minecraft's check also counts cave and void air.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_201672_e().func_175623_d(pos);
	}

	// One of the game's own features, not generated here.
	private static <FC> Feature<FC> game() {
		return new Feature<FC>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				throw new UnsupportedOperationException("the stand-in does not generate the game's own features");
			}
		};
	}
}
