// Stand-in for Minecraft: the spawn groups that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
