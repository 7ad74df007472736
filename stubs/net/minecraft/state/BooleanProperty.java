// Stand-in for Minecraft 1.16.5: a true-or-false property of a block state.
package net.minecraft.state;

public class BooleanProperty {
}
