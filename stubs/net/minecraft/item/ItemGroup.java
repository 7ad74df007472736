// Stand-in for Minecraft: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78037_j = new ItemGroup(),
			field_78040_i = new ItemGroup();
}
