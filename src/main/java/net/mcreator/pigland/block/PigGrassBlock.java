/*
 * Adds a flammable flower block and its item, and scatters clusters of it as world-generation
 * vegetation. The constructor subscribes this element to the Forge bus, where it receives biome
 * loading events, and a FeatureRegisterHandler to the mod bus, where it receives feature
 * registration. During feature registration the handler builds a flower feature and its configured
 * form and stores both in static fields. addFeatureToBiomes later hands every loading biome a
 * supplier that reads the configured feature. Placement itself returns false outside the pig_land
 * dimension, so the flower only ever appears there.
 */
package net.mcreator.pigland.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pigland.PiglandModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class PigGrassBlock extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:pig_grass")
	public static final Block block = null;
	public PigGrassBlock(PiglandModElements instance) {
		super(instance, 39);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus because registry events are fired there, not on the
		// Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as a supplier so the flower is only constructed when the block registry is
		// populated.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences the injected block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, since render classes exist only on the client; it sets the layer used to
		// draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("pig_grass");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every face and position, so the block burns
			// identically from any side.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed is 60 on every face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the parent yields nothing; it then drops two of the
			// listed item instead of the flower itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_185163_cU, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Builds the feature during the Feature registry event; the block's state is read
			// here, so the block must already be injected by then.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every position gets the same state taken from block, whatever the random
					// source or config.
					return block.func_176223_P();
				}

				// Generates only in the pig_land dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the registry key of the world behind the seed reader so it can be
					// compared with pig_land.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pigland:pig_land")))
						return false;
					// Calls the parent's placement directly rather than this class's override,
					// which avoids looping back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes the engine's placement call through generate so the dimension check
					// always runs first.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config that always places the same state with a
			// simple placer, then applies two placement decorators and a repeat count; all of
			// these are fixed numbers.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider(block.func_176223_P()), new net.minecraft.world.gen.blockplacer.SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244000_k)
					.func_227228_a_(net.minecraft.world.gen.feature.Features.Placements.field_244001_l).func_242731_b(8);
			// Registers the feature under pig_grass in this mod's namespace.
			event.getRegistry().register(feature.setRegistryName("pig_grass"));
			// Also records the configured form under pigland:pig_grass in the world-generation
			// registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pigland:pig_grass"), configuredFeature);
		}
	}
	/**
	 * Shared with addFeatureToBiomes; null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a lazy supplier to every loaded biome without filtering; the supplier yields null
		// unless registerFeature has already run, and the dimension check in generate limits where
		// the flowers are actually placed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
