/*
 * Resolves the cubic_space locations GeckoLib loads to animate, shape and texture orange_glow_noob
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.OrangeGlowNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeGlowNoobModel extends GeoModel<OrangeGlowNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeGlowNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/orange_glow_noob.animation.json");
	}

	/**
	 * Each call constructs a new ResourceLocation from fixed strings; these paths must stay
	 * lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getModelResource(OrangeGlowNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/orange_glow_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeGlowNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/orange_glow_noob.png");
	}
}
