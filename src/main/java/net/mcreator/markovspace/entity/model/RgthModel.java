/*
 * Maps rgth entities to their GeckoLib animation JSON, geometry JSON and PNG texture in
 * cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.RgthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RgthModel extends GeoModel<RgthEntity> {
	@Override
	public ResourceLocation getAnimationResource(RgthEntity entity) {
		return new ResourceLocation("cubic_space", "animations/rgth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RgthEntity entity) {
		return new ResourceLocation("cubic_space", "geo/rgth.geo.json");
	}

	/**
	 * The texture path uses textures/entities, unlike the animations and geo folders; a renamed
	 * asset needs its string updated.
	 */
	@Override
	public ResourceLocation getTextureResource(RgthEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/rgth.png");
	}
}
