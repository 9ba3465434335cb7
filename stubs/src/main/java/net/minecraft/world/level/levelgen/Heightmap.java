// Stand-in for Minecraft's Heightmap (Minecraft is not served here): the height map kinds the mod and its data name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE_WG;
	}
}
