/*
 * Hostile mob on AnimatedMonster. Its statics give MobKinds the YELLOW_GLOW_NOOB type and the
 * triple (20, 0.3, 3), the same numbers RedGalaxyNoobEntity uses.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowGlowNoobEntity extends AnimatedMonster {
	public YellowGlowNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: it resolves the registered type and joins the type constructor.
		this(CubicSpaceModEntities.YELLOW_GLOW_NOOB.get(), world);
	}

	public YellowGlowNoobEntity(EntityType<YellowGlowNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.YELLOW_GLOW_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.monster(20, 0.3, 3);
	}
}
