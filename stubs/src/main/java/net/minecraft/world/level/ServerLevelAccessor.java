// Stand-in for Minecraft's ServerLevelAccessor (Minecraft is not served here): a level access that gives its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
