// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.client.gui.components;

public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected Button(OnPress onPress) {
	}
}
