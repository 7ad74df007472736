// Stand-in for Minecraft 1.16.5: the map colours of blocks that the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
}
