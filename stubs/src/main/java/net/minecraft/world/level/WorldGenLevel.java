// Stand-in for Minecraft's WorldGenLevel (Minecraft is not served here): the level features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
