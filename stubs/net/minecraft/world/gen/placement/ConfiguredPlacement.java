// Stand-in for Minecraft 1.16.5: where and how often a feature generates; the stand-in runs features where asked, so it keeps nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
