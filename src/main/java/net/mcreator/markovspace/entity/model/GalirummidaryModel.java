/*
 * Tells GeckoLib where to find the animation, geometry and texture files for a
 * GalirummidaryEntity, all under the cubic_space namespace.
 */
package net.mcreator.markovspace.entity.model;

import net.mcreator.markovspace.entity.GalirummidaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalirummidaryModel extends GeoModel<GalirummidaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalirummidaryEntity entity) {
		return new ResourceLocation("cubic_space", "animations/galirummidary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalirummidaryEntity entity) {
		return new ResourceLocation("cubic_space", "geo/galirummidary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalirummidaryEntity entity) {
		// The texture is chosen per entity: a getTexture() value of "blue" resolves to
		// cubic_space:textures/entities/blue.png.
		return new ResourceLocation("cubic_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
