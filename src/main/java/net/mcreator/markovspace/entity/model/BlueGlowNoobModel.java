/*
 * Tells GeckoLib where the model, animation and texture for BlueGlowNoobEntity are found, all
 * under the cubic_space namespace and the base name blue_glow_noob.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.BlueGlowNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueGlowNoobModel extends GeoModel<BlueGlowNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueGlowNoobEntity entity) {
		// Every BlueGlowNoobEntity gets the same three paths, and each call builds a new
		// ResourceLocation.
		return new ResourceLocation("cubic_space", "animations/blue_glow_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueGlowNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/blue_glow_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueGlowNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/blue_glow_noob.png");
	}
}
