/*
 * Resolves the cubic_space locations GeckoLib loads to animate, shape and texture tielo_noob
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.TieloNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TieloNoobModel extends GeoModel<TieloNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(TieloNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/tielo_noob.animation.json");
	}

	/**
	 * Each call constructs a new ResourceLocation from fixed strings; these paths must stay
	 * lowercase, since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getModelResource(TieloNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/tielo_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TieloNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/tielo_noob.png");
	}
}
