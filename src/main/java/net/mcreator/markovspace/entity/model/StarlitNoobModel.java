/*
 * Resolves the cubic_space resource locations GeckoLib needs to animate, shape and texture
 * starlit_noob entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.StarlitNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarlitNoobModel extends GeoModel<StarlitNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlitNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/starlit_noob.animation.json");
	}

	/**
	 * Every call builds a fresh ResourceLocation from constant strings; ResourceLocation rejects
	 * uppercase path characters, so names stay lowercase.
	 */
	@Override
	public ResourceLocation getModelResource(StarlitNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/starlit_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlitNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/starlit_noob.png");
	}
}
