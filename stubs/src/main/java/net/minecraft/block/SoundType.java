// Stand-in for Minecraft 1.16's SoundType, not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
