/*
 * Checks block behaviour after the mod has loaded: what three blocks drop and the value they
 * report through one override, pig grass's fire values, plant type, drop and render layer, and the
 * furnace burn time given to blue granite. Drops go through assertDrop, which wants exactly one
 * stack.
 */
package net.mcreator.pigland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pigland.block.AncientPigIngotBlockBlock;
import net.mcreator.pigland.block.BlueGraniteBlock;
import net.mcreator.pigland.block.CrackedPigStoneBrickBlock;
import net.mcreator.pigland.block.PigGrassBlock;
import net.mcreator.pigland.block.QuarzPigStoneOreBlock;
import net.mcreator.pigland.item.PigIngotItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class BlocksTest extends LoadedMod {
	/**
	 * Each test instance gets a fresh world keyed to pigland:pig_land.
	 */
	private final World world = world("pigland:pig_land");
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void brokenBlocksDropTheirFallbackWhenTheLootTableGivesNothingAndAreOpaque() {
		assertDrop(AncientPigIngotBlockBlock.block, AncientPigIngotBlockBlock.block.func_199767_j(), 1);
		assertDrop(CrackedPigStoneBrickBlock.block, CrackedPigStoneBrickBlock.block.func_199767_j(), 1);
		assertDrop(QuarzPigStoneOreBlock.block, Items.field_151128_bU, 2);
		// A null state is passed, so these overrides must answer 15 without reading it.
		assertEquals(15, ((AncientPigIngotBlockBlock.CustomBlock) AncientPigIngotBlockBlock.block).func_200011_d(null, world, pos));
		assertEquals(15, ((CrackedPigStoneBrickBlock.CustomBlock) CrackedPigStoneBrickBlock.block).func_200011_d(null, world, pos));
		assertEquals(15, ((QuarzPigStoneOreBlock.CustomBlock) QuarzPigStoneOreBlock.block).func_200011_d(null, world, pos));
	}

	@Test
	void pigGrassBurnsGrowsOnPlainsDropsSeedsAndRendersCutout() {
		PigGrassBlock.BlockCustomFlower grass = (PigGrassBlock.BlockCustomFlower) PigGrassBlock.block;
		for (Direction face : Direction.values()) {
			// Checked on all six faces with a null state, so the values must not depend on side or
			// state.
			assertEquals(100, grass.getFlammability(null, world, pos, face));
			assertEquals(60, grass.getFireSpreadSpeed(null, world, pos, face));
		}
		assertEquals(PlantType.PLAINS, grass.getPlantType(world, pos));
		assertDrop(grass, Items.field_185163_cU, 2);
		// Looked up in the shared layer map, so loading must already have put the grass there.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(grass));
	}

	@Test
	void blueGraniteBurnsFor1600TicksAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent blueGranite = new FurnaceFuelBurnTimeEvent(new ItemStack(BlueGraniteBlock.block, 1), -1);
		// The ingot starts at 200 and must stay 200, so the handler may change only blue granite
		// stacks; blue granite starts at -1 and must end at 1600.
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(PigIngotItem.item, 1), 200);
		MinecraftForge.EVENT_BUS.post(blueGranite);
		MinecraftForge.EVENT_BUS.post(ingot);
		assertEquals(1600, blueGranite.getBurnTime());
		assertEquals(200, ingot.getBurnTime());
	}

	private void assertDrop(Block block, Item item, int count) {
		// Breaks the block in its default state with a loot context built only from the world.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).count);
	}
}
