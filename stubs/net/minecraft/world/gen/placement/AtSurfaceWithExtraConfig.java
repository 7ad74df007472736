// Stand-in for Minecraft 1.16.5: a placement's config, for the game's generation that the stand-in does not run.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
