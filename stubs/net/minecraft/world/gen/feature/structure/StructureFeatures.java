// Stand-in for Minecraft 1.16.5: the game's structure that the mod names; the stand-in places no structures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244148_n = new Object();
}
