// Stand-in for Minecraft: the materials of blocks that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151576_e = new Material(), field_151585_k = new Material(),
			field_151567_E = new Material();
}
