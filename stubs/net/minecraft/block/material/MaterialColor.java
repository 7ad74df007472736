// Stand-in for Minecraft: the map colours of blocks that the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor();
}
