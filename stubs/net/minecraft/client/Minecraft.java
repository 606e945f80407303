// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
	public final Font f_91062_ = new Font();
}
