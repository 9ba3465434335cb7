/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * fractal_guard entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FractalGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FractalGuardModel extends GeoModel<FractalGuardEntity> {
	/**
	 * The namespace is the literal cubic_space rather than the package name, and the entity is
	 * ignored, so all instances share one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(FractalGuardEntity entity) {
		return new ResourceLocation("cubic_space", "animations/fractal_guard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FractalGuardEntity entity) {
		return new ResourceLocation("cubic_space", "geo/fractal_guard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FractalGuardEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/fractal_guard.png");
	}
}
