// Stand-in for Forge: a registry of entries by their registry names.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
