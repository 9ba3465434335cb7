/*
 * Supplies GeckoLib with the three asset locations for malgron_phase_1 entities: animation,
 * geometry and texture, all in cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalgronPhase1Model extends GeoModel<MalgronPhase1Entity> {
	/**
	 * The namespace is the literal cubic_space, not the package name, and the entity argument is
	 * unused, so all instances match.
	 */
	@Override
	public ResourceLocation getAnimationResource(MalgronPhase1Entity entity) {
		return new ResourceLocation("cubic_space", "animations/malgron_phase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalgronPhase1Entity entity) {
		return new ResourceLocation("cubic_space", "geo/malgron_phase_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalgronPhase1Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/malgron_phase_1.png");
	}
}
