/*
 * Maps purple_psalm_noob entities to their GeckoLib assets: animation JSON, geometry JSON and PNG
 * texture under cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.PurplePsalmNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurplePsalmNoobModel extends GeoModel<PurplePsalmNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurplePsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/purple_psalm_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurplePsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/purple_psalm_noob.geo.json");
	}

	/**
	 * Textures sit in textures/entities while the other getters use animations and geo; renaming a
	 * file means editing its string here to match.
	 */
	@Override
	public ResourceLocation getTextureResource(PurplePsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/purple_psalm_noob.png");
	}
}
