/*
 * Supplies GeckoLib with the three asset locations for scarado entities: animation, geometry and
 * texture, in cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.ScaradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScaradoModel extends GeoModel<ScaradoEntity> {
	/**
	 * The entity argument is unused, so every scarado instance resolves to these same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ScaradoEntity entity) {
		return new ResourceLocation("cubic_space", "animations/scarado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaradoEntity entity) {
		return new ResourceLocation("cubic_space", "geo/scarado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaradoEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/scarado.png");
	}
}
