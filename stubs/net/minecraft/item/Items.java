// Stand-in for Minecraft: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151128_bU = new Item(new Item.Properties()), field_185163_cU = new Item(new Item.Properties());
}
