/*
 * Resolves the cubic_space locations GeckoLib loads to animate, shape and texture scarado_2
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.Scarado2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scarado2Model extends GeoModel<Scarado2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Scarado2Entity entity) {
		return new ResourceLocation("cubic_space", "animations/scarado_2.animation.json");
	}

	/**
	 * Each call constructs a new ResourceLocation from fixed strings; paths must stay lowercase,
	 * since ResourceLocation rejects uppercase characters.
	 */
	@Override
	public ResourceLocation getModelResource(Scarado2Entity entity) {
		return new ResourceLocation("cubic_space", "geo/scarado_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scarado2Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/scarado_2.png");
	}
}
