// Stand-in for Minecraft's SpawnPlacements (Minecraft is not served here): the spawn rule registered for each type.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Rules are only stored here: unlike Minecraft's, this stub has no check that runs a type's
 * predicate.
 */
public class SpawnPlacements {
	/** The registered placements by type. */
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.f_21768_();
	}

	public record Data(Heightmap.Types f_21767_, Type f_21768_, SpawnPredicate<?> f_21769_) {
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS;
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
