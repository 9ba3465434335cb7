/*
 * Tells GeckoLib which cubic_space animation, geometry and texture files belong to
 * nautilithic_noob_4 entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.NautilithicNoob4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilithicNoob4Model extends GeoModel<NautilithicNoob4Entity> {
	/**
	 * None of the getters reads the entity, so every nautilithic_noob_4 instance gets identical
	 * assets regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(NautilithicNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "animations/nautilithic_noob_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilithicNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "geo/nautilithic_noob_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilithicNoob4Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/nautilithic_noob_4.png");
	}
}
