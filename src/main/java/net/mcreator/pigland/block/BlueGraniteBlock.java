/*
 * Mod element with sort id 5 that adds the blue granite block and its block item to the shared
 * supplier lists. The item supplier reads the static block holder, which Forge fills from
 * pigland:blue_granite once blocks are registered, so it must run after the block registry event.
 */
package net.mcreator.pigland.block;

import net.mcreator.pigland.PiglandModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PiglandModElements.ModElement.Tag
public class BlueGraniteBlock extends PiglandModElements.ModElement {
	@ObjectHolder("pigland:blue_granite")
	public static final Block block = null;
	public BlueGraniteBlock(PiglandModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are pigland:blue_granite.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_granite");
		}
	}
}
