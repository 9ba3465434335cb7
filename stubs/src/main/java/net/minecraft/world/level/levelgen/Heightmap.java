// Stand-in for Minecraft's Heightmap (Minecraft is not served here): the height map kinds the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES;
	}
}
