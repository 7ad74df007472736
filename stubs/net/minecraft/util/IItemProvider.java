// Stand-in for Minecraft 1.16.5: what stands for an item, a block by its block item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
