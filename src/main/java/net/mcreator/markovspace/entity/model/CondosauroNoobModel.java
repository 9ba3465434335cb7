/*
 * Resolves the cubic_space resource locations GeckoLib needs to animate, shape and texture
 * condosauro_noob entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.CondosauroNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CondosauroNoobModel extends GeoModel<CondosauroNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(CondosauroNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/condosauro_noob.animation.json");
	}

	/**
	 * Each call builds a new ResourceLocation from constant strings; ResourceLocation rejects
	 * uppercase path characters, so these names must stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(CondosauroNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/condosauro_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CondosauroNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/condosauro_noob.png");
	}
}
