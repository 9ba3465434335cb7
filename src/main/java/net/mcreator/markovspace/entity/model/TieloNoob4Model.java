/*
 * Maps tielo_noob_4 entities to their GeckoLib animation JSON, geometry JSON and PNG texture in
 * the cubic_space namespace.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.TieloNoob4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TieloNoob4Model extends GeoModel<TieloNoob4Entity> {
	@Override
	public ResourceLocation getAnimationResource(TieloNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "animations/tielo_noob_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TieloNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "geo/tielo_noob_4.geo.json");
	}

	/**
	 * The texture path uses textures/entities, unlike the animations and geo folders; a renamed
	 * asset needs its string updated to match.
	 */
	@Override
	public ResourceLocation getTextureResource(TieloNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/tielo_noob_4.png");
	}
}
