// Stand-in for Minecraft's Component (Minecraft is not served here): a text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}

	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String toString() {
				return key;
			}
		};
	}
}
