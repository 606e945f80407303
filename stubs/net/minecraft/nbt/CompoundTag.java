// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
