// Stand-in for Minecraft 1.16.5: puts cocoa on a tree's trunk; the stand-in has no cocoa, so only subclasses that decorate their own way.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float chance) {
	}
}
