/*
 * Supplies GeckoLib with the three asset locations for permian_noob entities: animation, geometry
 * and texture, all in cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.PermianNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PermianNoobModel extends GeoModel<PermianNoobEntity> {
	/**
	 * The namespace is the literal cubic_space, not the package name, and the entity argument is
	 * unused, so all instances match.
	 */
	@Override
	public ResourceLocation getAnimationResource(PermianNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/permian_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PermianNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/permian_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PermianNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/permian_noob.png");
	}
}
