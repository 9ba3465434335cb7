// Stand-in for Minecraft's RandomSource (Minecraft is not served here): java.util.Random, seeded or not.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}

	int m_188503_(int bound);
}
