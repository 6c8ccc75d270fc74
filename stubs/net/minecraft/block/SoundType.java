// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the sounds of a block, by identity only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType(), field_185851_d = new SoundType();
}
