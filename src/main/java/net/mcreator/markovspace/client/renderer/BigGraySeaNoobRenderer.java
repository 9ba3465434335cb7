/*
 * Renders the big gray sea noob with the ModelLeaderofallseanoobs geometry, which the other big
 * sea noobs share, and gives it its own fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigGraySeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigGraySeaNoobRenderer extends MobRenderer<BigGraySeaNoobEntity, ModelLeaderofallseanoobs<BigGraySeaNoobEntity>> {
	public BigGraySeaNoobRenderer(EntityRendererProvider.Context context) {
		// The layer is baked by the model's key, and 0.5 is passed as the shadow radius.
		super(context, new ModelLeaderofallseanoobs<BigGraySeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigGraySeaNoobEntity entity) {
		// Always d4, for every instance, because the entity argument is unused.
		return new ResourceLocation("cubic_space:textures/entities/d4.png");
	}
}
