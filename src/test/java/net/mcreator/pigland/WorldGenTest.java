/*
 * Checks world generation: the pig grass and quarz ore features, which every loading biome
 * receives but which place blocks only in Pig Land, and the pigtjer biome's surface, features,
 * spawns, decorator types and single registration. Two tests run the biome tree's first three
 * decorators directly; decorators gives them in the order the tree config holds them.
 */
package net.mcreator.pigland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pigland.block.CobblePigStoneBlock;
import net.mcreator.pigland.block.PigGrassBlock;
import net.mcreator.pigland.block.PigStoneBlock;
import net.mcreator.pigland.block.QuarzPigStoneOreBlock;
import net.mcreator.pigland.world.biome.PigtherBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class WorldGenTest extends LoadedMod {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void pigGrassIsAddedToEveryBiomeAndGrowsOnlyInPigLand() {
		assertGeneratesOnlyInPigLand("pig_grass", GenerationStage.Decoration.VEGETAL_DECORATION, PigGrassBlock.block);
	}

	@Test
	void quarzOreIsAddedToEveryBiomeAndReplacesOnlyPigStoneInPigLand() {
		// A match entry under this name must also be registered in that registry.
		assertNotNull(Registry.field_218363_D.getValue(id("quarz_pig_stone_ore_match")));
		assertGeneratesOnlyInPigLand("quarz_pig_stone_ore", GenerationStage.Decoration.UNDERGROUND_ORES, QuarzPigStoneOreBlock.block);
	}

	@Test
	void pigtherBiomeIsRegisteredOnceWithPigStoneSurfaceFeaturesPigsAndDecoratorTypes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("pigtjer"));
		assertSame(PigtherBiome.biome, biome);
		// The surface takes a vanilla top with pig stone beneath and under water.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surface.config;
		assertEquals(Arrays.asList(Blocks.field_196658_i, PigStoneBlock.block, PigStoneBlock.block),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		assertEquals(10, biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		MobSpawnInfo.Spawners pigs = biome.spawns.spawners.get(EntityClassification.CREATURE).get(0);
		// The first creature spawner must have weight 10 and groups of exactly 4.
		assertEquals(Arrays.asList(EntityType.field_200784_X, 10, 4, 4), Arrays.asList(pigs.type, pigs.weight, pigs.minCount, pigs.maxCount));
		for (String type : Arrays.asList("pigtjer_lvtd", "pigtjer_tvtd", "pigtjer_ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(type)), type);

		ForgeRegistry<Biome> again = new ForgeRegistry<>("biomes", Biome.class);
		// Posting the event again with a fresh registry must add nothing, so the biome registers
		// only on the first event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getKeys().isEmpty());
	}

	@Test
	void vineDecoratorsWriteAirWhereVinesWouldGo() {
		World world = world("pigland:pig_land");
		Set<BlockPos> changed = new HashSet<>();
		// Both vine decorators run on one log at pos with one leaf above it; they must write air
		// at 8 distinct spots, each directly beside the x = z = 0 column.
		for (TreeDecorator vines : decorators().subList(0, 2))
			vines.func_225576_a_(world, new Random(0), Arrays.asList(pos), Arrays.asList(pos.func_177982_a(0, 1, 0)), changed, null);
		assertEquals(8, changed.size());
		for (BlockPos spot : changed)
			assertTrue(world.func_175623_d(spot) && Math.abs(spot.func_177958_n()) + Math.abs(spot.func_177952_p()) == 1);
	}

	@Test
	void cocoaDecoratorWritesAirOnAboutOneTreeInFiveOnlyBesideLowLogsAndOnlyInAir() {
		World world = world("pigland:pig_land");
		List<BlockPos> logs = new ArrayList<>();
		// Six logs from y 64 to 69, with pig stone at (1, 64, 0) beside the lowest.
		for (int y = 0; y < 6; y++)
			logs.add(pos.func_177982_a(0, y, 0));
		logs.forEach(log -> world.func_180501_a(log, Blocks.field_196621_O.func_176223_P(), 3));
		world.func_180501_a(pos.func_177982_a(1, 0, 0), PigStoneBlock.block.func_176223_P(), 3);
		int decorated = 0, spots = 0;
		Random seeds = new Random(42);
		for (int tree = 0; tree < 500; tree++) {
			long seed = seeds.nextLong();
			Set<BlockPos> changed = new HashSet<>();
			decorators().get(2).func_225576_a_(world, new Random(seed), logs, Collections.emptyList(), changed, null);
			// Replays the decorator's first draw: if that float is 0.2 or more the tree must stay
			// bare, so the decorator's first float must decide the 1-in-5 gate.
			if (new Random(seed).nextFloat() >= 0.2f)
				assertTrue(changed.isEmpty());
			for (BlockPos spot : changed)
				assertTrue(world.func_175623_d(spot) && spot.func_177956_o() <= 66 && Math.abs(spot.func_177958_n()) + Math.abs(spot.func_177952_p()) == 1);
			decorated += changed.isEmpty() ? 0 : 1;
			spots += changed.size();
		}
		// The pig stone must survive 500 runs, so spots are written only where air was.
		assertSame(PigStoneBlock.block, world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c());
		// About 100 of 500 trees (one in five) are expected; 65 to 130 leaves room for chance.
		assertTrue(decorated >= 65 && decorated <= 130, decorated + " of 500 trees decorated");
		// Each side of the 3 low logs passes one time in four: about 3 spots on a decorated tree.
		assertTrue(spots >= 2 * decorated && spots <= 4 * decorated, spots + " spots on " + decorated + " trees");
	}

	/**
	 * A biome that loads gets the feature at that stage. Run on pig stone (the ore) or the air above it (the grass), with
	 * cobble pig stone beside, it places the block there in Pig Land only, and changes nothing else.
	 */
	@SuppressWarnings("unchecked")
	private <FC> void assertGeneratesOnlyInPigLand(String id, GenerationStage.Decoration stage, Block placed) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Posting the biome loading event on an empty builder must leave this feature first at the
		// stage.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		ConfiguredFeature<FC, ?> feature = (ConfiguredFeature<FC, ?>) generation.getFeatures(stage).get(0).get();
		assertSame(WorldGenRegistries.field_243653_e.getValue(id(id)), feature);
		assertSame(ForgeRegistries.FEATURES.getValue(id(id)), feature.feature);
		for (String dimension : Arrays.asList("pigland:pig_land", "minecraft:overworld")) {
			World world = world(dimension);
			// Each dimension gets a fresh world with pig stone at pos and cobble pig stone at x -
			// 1.
			world.func_180501_a(pos, PigStoneBlock.block.func_176223_P(), 3);
			world.func_180501_a(pos.func_177982_a(-1, 0, 0), CobblePigStoneBlock.block.func_176223_P(), 3);
			// Grass is tried in the air above the pig stone, and the ore at the pig stone itself.
			BlockPos at = placed == PigGrassBlock.block ? pos.func_177982_a(0, 1, 0) : pos;
			Block before = world.func_180495_p(at).func_177230_c();
			boolean pigLand = dimension.equals("pigland:pig_land");
			// The feature must report success exactly in Pig Land, and it gets a null generator,
			// so it must not use one.
			assertEquals(pigLand, feature.feature.func_241855_a(world, null, new Random(0), at, feature.config));
			assertSame(pigLand ? placed : before, world.func_180495_p(at).func_177230_c());
			// The cobble pig stone beside it must never be replaced.
			assertSame(CobblePigStoneBlock.block, world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c());
		}
	}

	private static List<TreeDecorator> decorators() {
		// Takes the decorators of the first vegetal feature of the pigtjer biome, whose config
		// must be a tree config.
		ConfiguredFeature<?, ?> tree = PigtherBiome.biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		return ((BaseTreeFeatureConfig) tree.config).decorators;
	}
}
