// Stand-in for Minecraft's MobSpawnType (Minecraft is not served here): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER;
}
