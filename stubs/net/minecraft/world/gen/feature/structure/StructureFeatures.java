// Stand-in for Minecraft: a structure; none is placed here.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244148_n = new Object();
}
