// Stand-in for Minecraft: an id, namespace:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Ids are not checked here, unlike Minecraft, which throws on characters an id may not hold.
	 */
	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
