// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final int x, y;

	/**
	 * Keeps only x and y, unlike the game's button.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(onPress);
		this.x = x;
		this.y = y;
	}
}
