// Stand-in for Minecraft: the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235594_P_ = new SoundType(), field_235589_K_ = new SoundType(), field_185850_c = new SoundType();
}
