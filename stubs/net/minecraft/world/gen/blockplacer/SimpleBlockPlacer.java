// Stand-in for Minecraft 1.16.5: places one block of a patch, for the game's generation that the stand-in does not run.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
