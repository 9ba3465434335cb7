/*
 * Points GeckoLib at the cubic_space animation, geometry and texture files for point_break_noob
 * entities.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.PointBreakNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PointBreakNoobModel extends GeoModel<PointBreakNoobEntity> {
	/**
	 * The entity parameter is never read, so every point_break_noob instance resolves to the same
	 * three files regardless of its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(PointBreakNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/point_break_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PointBreakNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/point_break_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PointBreakNoobEntity entity) {
		return new ResourceLocation("cubic_space", "textures/entities/point_break_noob.png");
	}
}
