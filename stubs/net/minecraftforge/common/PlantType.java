// Stand-in for Forge: the kind of soil that a plant takes.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
