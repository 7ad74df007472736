// Stand-in for Minecraft 1.16.5: the box that a generated feature touches; the stand-in does not track it.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
