/*
 * Maps nautilithic_noob entities to their GeckoLib animation JSON, geometry JSON and PNG texture
 * in the cubic_space namespace.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.NautilithicNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilithicNoobModel extends GeoModel<NautilithicNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautilithicNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/nautilithic_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilithicNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/nautilithic_noob.geo.json");
	}

	/**
	 * The texture path uses textures/entities, unlike the animations and geo folders; a renamed
	 * asset needs its string updated to match.
	 */
	@Override
	public ResourceLocation getTextureResource(NautilithicNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/nautilithic_noob.png");
	}
}
