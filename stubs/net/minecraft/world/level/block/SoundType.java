// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
