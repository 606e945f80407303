// Stand-in for Minecraft 1.19.4, not the real class.
package net.minecraft.network.chat;

/** Text without a language: a translatable component shows its key. */
public interface Component {
	String m_130668_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
