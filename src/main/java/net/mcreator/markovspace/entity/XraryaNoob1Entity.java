/*
 * Water creature on AnimatedWaterAnimal, first of three Xrarya classes whose code differs only in
 * class name and registry entry.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XraryaNoob1Entity extends AnimatedWaterAnimal {
	public XraryaNoob1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.XRARYA_NOOB_1.get(), world);
	}

	public XraryaNoob1Entity(EntityType<XraryaNoob1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes the XRARYA_NOOB_1 type to MobKinds.spawn; nothing in this class calls init
		// itself.
		MobKinds.spawn(CubicSpaceModEntities.XRARYA_NOOB_1.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
