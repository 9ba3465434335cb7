// Stand-in for Minecraft's ServerLevelAccessor (Minecraft is not served here): a server-side level, as spawn rules take it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
