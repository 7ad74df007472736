/*
 * Adds a stone ore block and its item, and generates veins of it that replace only the mod's pig
 * stone. A custom rule test matches blocks equal to PigStoneBlock.block. The
 * FeatureRegisterHandler, on the mod bus, registers the rule test's type, then builds an ore
 * feature and its configured form and stores them in static fields. addFeatureToBiomes, on the
 * Forge bus, gives each loading biome a supplier for that configured form, and placement aborts
 * outside the pig_land dimension.
 */
package net.mcreator.pigland.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pigland.PiglandModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class QuarzPigStoneOreBlock extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:quarz_pig_stone_ore")
	public static final Block block = null;
	public QuarzPigStoneOreBlock(PiglandModElements instance) {
		super(instance, 31);
		MinecraftForge.EVENT_BUS.register(this);
		// The Feature registry event is fired on the mod bus, so the handler must be registered
		// there to build the ore feature.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("quarz_pig_stone_ore");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent returns nothing, the block drops two of the listed item rather than
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151128_bU, 2));
		}
	}
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance; the codec below always decodes to this same object, so no
		 * state is ever serialized.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares block identity, so only the exact pig stone block counts as replaceable;
			// every other state, whatever its properties, is rejected.
			return blockAt.func_177230_c() == PigStoneBlock.block;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns CUSTOM_MATCH, which stays null until registerFeature assigns it, so the rule
			// test's type is only resolvable after that event.
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Assigned once in registerFeature and read by CustomRuleTest.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type must be registered before the configured feature is built,
			// because that configuration carries CustomRuleTest.INSTANCE, whose type is
			// CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("pigland:quarz_pig_stone_ore_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			// Built inside the Feature registry event; the block's state is read further down, so
			// the block must already be injected.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pigland:pig_land")))
						return false;
					// Delegates to the stock ore placement once the world is confirmed to be
					// pig_land; in any other dimension it returns false without placing anything.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config pairs the pig stone rule test with this block's state and a fixed
			// size of 17, and the chained calls add fixed placement decorators with the constants
			// shown.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 17))
					.func_242733_d(125).func_242728_a().func_242731_b(20);
			// Registered as quarz_pig_stone_ore in this mod's namespace.
			event.getRegistry().register(feature.setRegistryName("quarz_pig_stone_ore"));
			// Also registers the configured form under pigland:quarz_pig_stone_ore in the
			// world-generation registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pigland:quarz_pig_stone_ore"), configuredFeature);
		}
	}
	/**
	 * Both fields are filled only by registerFeature and are read afterwards through the supplier
	 * in addFeatureToBiomes.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each loaded biome receives the supplier in its underground ore stage; it yields null if
		// called before registration, and the dimension check restricts real placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
