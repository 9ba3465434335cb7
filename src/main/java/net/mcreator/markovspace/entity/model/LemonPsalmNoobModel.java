/*
 * Resolves the cubic_space locations GeckoLib loads to animate, shape and texture lemon_psalm_noob
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.LemonPsalmNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LemonPsalmNoobModel extends GeoModel<LemonPsalmNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(LemonPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/lemon_psalm_noob.animation.json");
	}

	/**
	 * Each call constructs a new ResourceLocation from fixed strings; these paths must stay
	 * lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getModelResource(LemonPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/lemon_psalm_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemonPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/lemon_psalm_noob.png");
	}
}
