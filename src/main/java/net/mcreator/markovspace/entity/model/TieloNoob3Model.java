/*
 * Tells GeckoLib which cubic_space animation, geometry and texture files belong to tielo_noob_3
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.TieloNoob3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TieloNoob3Model extends GeoModel<TieloNoob3Entity> {
	/**
	 * None of the getters reads the entity, so every tielo_noob_3 instance gets identical assets
	 * regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(TieloNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "animations/tielo_noob_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TieloNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "geo/tielo_noob_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TieloNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/tielo_noob_3.png");
	}
}
