/*
 * Maps nahum_noob entities to their GeckoLib assets: animation JSON, geometry JSON and PNG texture
 * under cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.NahumNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NahumNoobModel extends GeoModel<NahumNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(NahumNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/nahum_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NahumNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/nahum_noob.geo.json");
	}

	/**
	 * Textures sit in textures/entities while the other getters use animations and geo; renaming a
	 * file means editing its string here.
	 */
	@Override
	public ResourceLocation getTextureResource(NahumNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/nahum_noob.png");
	}
}
