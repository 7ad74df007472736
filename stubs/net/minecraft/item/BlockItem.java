// Stand-in for Minecraft: a block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is linked to its item here at construction, while Minecraft links it when the
		// item is registered.
		BY_BLOCK.put(block, this);
	}
}
