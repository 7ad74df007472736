// Stand-in for Minecraft: what stands for an item, a block by its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
