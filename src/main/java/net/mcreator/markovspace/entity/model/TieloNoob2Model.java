/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render tielo_noob_2
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.TieloNoob2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TieloNoob2Model extends GeoModel<TieloNoob2Entity> {
	/**
	 * The namespace is the literal cubic_space rather than the package name, and the entity is
	 * ignored, so all instances share one asset set.
	 */
	@Override
	public ResourceLocation getAnimationResource(TieloNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "animations/tielo_noob_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TieloNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "geo/tielo_noob_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TieloNoob2Entity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/tielo_noob_2.png");
	}
}
