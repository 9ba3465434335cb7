// Stand-in for Minecraft's RandomSource (Minecraft is not served here): the random a spawn rule takes.
package net.minecraft.util;

public interface RandomSource {
}
