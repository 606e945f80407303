// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String m_130668_() {
		return text;
	}
}
