// Stand-in for Minecraft's SpawnPlacements (Minecraft is not served here): the spawn rule registered for each type.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpawnPlacements {
	/** The registered placements by type. */
	public static final Map<EntityType<?>, Object> DATA_BY_TYPE = new LinkedHashMap<>();
}
