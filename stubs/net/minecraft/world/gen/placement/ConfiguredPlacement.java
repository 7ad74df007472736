// Stand-in for Minecraft: where a feature generates; keeps nothing.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
