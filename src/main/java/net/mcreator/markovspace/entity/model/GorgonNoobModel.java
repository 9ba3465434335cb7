/*
 * Tells GeckoLib which cubic_space animation, geometry and texture files belong to gorgon_noob
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.GorgonNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorgonNoobModel extends GeoModel<GorgonNoobEntity> {
	/**
	 * None of the getters reads the entity, so every gorgon_noob instance gets identical assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(GorgonNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/gorgon_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorgonNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/gorgon_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorgonNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/gorgon_noob.png");
	}
}
