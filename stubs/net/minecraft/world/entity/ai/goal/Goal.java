// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.world.entity.ai.goal;

/** A goal as its mob's selector holds it; this stand-in runs no AI. */
public abstract class Goal {
}
