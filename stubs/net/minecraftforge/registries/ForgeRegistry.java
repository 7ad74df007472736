// Stand-in for Forge: a registry whose entries carry their own names.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;

	public ForgeRegistry(String name, Class<?> superType) {
		super(name);
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
