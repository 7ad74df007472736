// Stand-in for Minecraft: a true-or-false property of a block state.
package net.minecraft.state;

public class BooleanProperty {
}
