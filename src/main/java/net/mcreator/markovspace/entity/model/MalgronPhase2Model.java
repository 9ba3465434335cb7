/*
 * Points GeckoLib at the cubic_space animation, geometry and texture files for malgron_phase_2
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalgronPhase2Model extends GeoModel<MalgronPhase2Entity> {
	/**
	 * The entity parameter is never read, so every malgron_phase_2 instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(MalgronPhase2Entity entity) {
		return new ResourceLocation("cubic_space", "animations/malgron_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalgronPhase2Entity entity) {
		return new ResourceLocation("cubic_space", "geo/malgron_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalgronPhase2Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/malgron_phase_2.png");
	}
}
