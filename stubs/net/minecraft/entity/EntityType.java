// Stand-in for Minecraft: the kinds of entity that the mod names; field_200784_X is the pig.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200784_X = new EntityType<>();
}
