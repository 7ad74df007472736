// Stand-in for Minecraft: a feature's bounds, not tracked here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
