/*
 * Resolves the cubic_space resource locations GeckoLib needs to animate, shape and texture
 * rare_galaxy_noob entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareGalaxyNoobModel extends GeoModel<RareGalaxyNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/rare_galaxy_noob.animation.json");
	}

	/**
	 * Every call builds a fresh ResourceLocation from constant strings; ResourceLocation rejects
	 * uppercase path characters, so names must stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(RareGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/rare_galaxy_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareGalaxyNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/rare_galaxy_noob.png");
	}
}
