/*
 * Maps condosauro_noob_3 entities to their GeckoLib assets: an animation JSON, a geometry JSON and
 * a PNG texture in the cubic_space namespace.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.CondosauroNoob3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CondosauroNoob3Model extends GeoModel<CondosauroNoob3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CondosauroNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "animations/condosauro_noob_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CondosauroNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "geo/condosauro_noob_3.geo.json");
	}

	/**
	 * Textures sit under textures/entities, while the other getters use the animations and geo
	 * folders; renaming any asset means editing its string here.
	 */
	@Override
	public ResourceLocation getTextureResource(CondosauroNoob3Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/condosauro_noob_3.png");
	}
}
