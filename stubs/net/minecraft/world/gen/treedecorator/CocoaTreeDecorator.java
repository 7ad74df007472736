// Stand-in for Minecraft: puts cocoa on a trunk; here only subclasses decorate.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float chance) {
	}
}
