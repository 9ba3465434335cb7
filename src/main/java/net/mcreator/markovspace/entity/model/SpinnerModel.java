/*
 * Maps spinner entities to their GeckoLib assets: animation JSON, geometry JSON and PNG texture
 * under cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.SpinnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinnerModel extends GeoModel<SpinnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinnerEntity entity) {
		return new ResourceLocation("cubic_space", "animations/spinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinnerEntity entity) {
		return new ResourceLocation("cubic_space", "geo/spinner.geo.json");
	}

	/**
	 * Textures sit in textures/entities while the other getters use animations and geo; renaming a
	 * file means editing its string.
	 */
	@Override
	public ResourceLocation getTextureResource(SpinnerEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/spinner.png");
	}
}
