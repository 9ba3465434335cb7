// Stand-in for Minecraft's Component (Minecraft is not served here): a text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown: a translation key reads as its language entry, or as itself when there is none. */
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
