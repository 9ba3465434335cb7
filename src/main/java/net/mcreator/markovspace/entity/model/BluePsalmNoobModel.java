/*
 * Points GeckoLib at the geo model, animation and texture of BluePsalmNoobEntity, using the folder
 * prefixes animations/, geo/ and textures/entities/ under cubic_space.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.BluePsalmNoobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluePsalmNoobModel extends GeoModel<BluePsalmNoobEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluePsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "animations/blue_psalm_noob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluePsalmNoobEntity entity) {
		return new ResourceLocation("cubic_space", "geo/blue_psalm_noob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluePsalmNoobEntity entity) {
		// The base name is written out in each of the three paths rather than shared, so renaming
		// the asset means changing all three.
		return new ResourceLocation("cubic_space", "textures/entities/blue_psalm_noob.png");
	}
}
