// Stand-in for Minecraft's RandomSource (Minecraft is not served here): handed to features and templates, which draw nothing from it here.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
