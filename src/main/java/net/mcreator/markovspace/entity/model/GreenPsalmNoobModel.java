/*
 * Maps green_psalm_noob entities to their GeckoLib animation JSON, geometry JSON and PNG texture
 * in the cubic_space namespace.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.GreenPsalmNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenPsalmNoobModel extends GeoModel<GreenPsalmNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/green_psalm_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/green_psalm_noob.geo.json");
	}

	/**
	 * The texture path uses textures/entities, unlike the animations and geo folders; a renamed
	 * asset needs its string updated to match.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenPsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/green_psalm_noob.png");
	}
}
