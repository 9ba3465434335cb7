/*
 * Resolves the cubic_space resource locations GeckoLib needs to animate, shape and texture
 * fractal_enforcer entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.FractalEnforcerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FractalEnforcerModel extends GeoModel<FractalEnforcerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FractalEnforcerEntity entity) {
		return new ResourceLocation("cubic_space", "animations/fractal_enforcer.animation.json");
	}

	/**
	 * Every call builds a fresh ResourceLocation from constant strings; ResourceLocation rejects
	 * uppercase path characters, so names must stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(FractalEnforcerEntity entity) {
		return new ResourceLocation("cubic_space", "geo/fractal_enforcer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FractalEnforcerEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/fractal_enforcer.png");
	}
}
