/*
 * Defines a metal block and its inventory item as one mod element. initElements queues two
 * suppliers: one builds CustomBlock and the other wraps the registered block in a BlockItem. The
 * static block field stays null until Forge fills it with the block registered under the matching
 * id.
 */
package net.mcreator.pigland.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class AncientPigIngotBlockBlock extends PiglandModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id, so any code that reads it,
	 * including the item supplier below, must run after that injection.
	 */
	@ObjectHolder("pigland:ancient_pig_ingot_block")
	public static final Block block = null;
	public AncientPigIngotBlockBlock(PiglandModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it may only be invoked once block registration has
		// filled the holder; the item takes over the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requires a pickaxe of harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancient_pig_ingot_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's result wins whenever it is non-empty; only an empty list falls through
			// to a single stack of this block, so the block always yields at least itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
