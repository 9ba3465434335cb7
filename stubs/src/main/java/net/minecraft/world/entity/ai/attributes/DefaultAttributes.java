// Stand-in for Minecraft's DefaultAttributes (Minecraft is not served here): the attribute map of each living type, as attribute creation filled it, and the player's.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	/** Vanilla's own maps; of its living types only the player is made here. */
	private static final Map<EntityType<?>, AttributeSupplier> VANILLA = Map.of(EntityType.f_20532_,
			LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1).m_22265_());

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, VANILLA.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || VANILLA.containsKey(type);
	}
}
