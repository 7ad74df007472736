/*
 * Registers a stone-material brick block and its item as one mod element, in the same way as the
 * other simple blocks. The item supplier reads the static block field, which Forge's object holder
 * fills once the block with the matching id is registered. The block overrides one constant-valued
 * method and its drop list.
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
public class CrackedPigStoneBrickBlock extends PiglandModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; reading it earlier, for example from
	 * the item supplier, throws a NullPointerException.
	 */
	@ObjectHolder("pigland:cracked_pig_stone_brick")
	public static final Block block = null;
	public CrackedPigStoneBrickBlock(PiglandModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block registration, because it calls getRegistryName on the injected
		// block so that the item shares the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses harvest level 1 with a pickaxe, which is lower than the metal block's level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_pig_stone_brick");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, independent of the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent list is non-empty it is returned unchanged; otherwise one stack of
			// this block is returned, so an empty result never escapes.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
