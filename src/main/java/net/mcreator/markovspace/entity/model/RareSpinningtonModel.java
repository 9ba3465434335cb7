/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * rare_spinnington entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareSpinningtonModel extends GeoModel<RareSpinningtonEntity> {
	/**
	 * The namespace is the literal cubic_space rather than the package name, and the entity is
	 * ignored, so all instances share one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(RareSpinningtonEntity entity) {
		return new ResourceLocation("cubic_space", "animations/rare_spinnington.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareSpinningtonEntity entity) {
		return new ResourceLocation("cubic_space", "geo/rare_spinnington.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareSpinningtonEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/rare_spinnington.png");
	}
}
