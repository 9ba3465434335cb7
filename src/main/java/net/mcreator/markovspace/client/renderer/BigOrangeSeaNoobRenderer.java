/*
 * Renders the big orange sea noob on the shared ModelLeaderofallseanoobs geometry. Only its
 * texture path sets it apart from the other big sea noob renderers.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigOrangeSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigOrangeSeaNoobRenderer extends MobRenderer<BigOrangeSeaNoobEntity, ModelLeaderofallseanoobs<BigOrangeSeaNoobEntity>> {
	public BigOrangeSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer once per renderer, with 0.5 as the shadow radius.
		super(context, new ModelLeaderofallseanoobs<BigOrangeSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigOrangeSeaNoobEntity entity) {
		// Always d3, because the method never reads the entity it receives.
		return new ResourceLocation("cubic_space:textures/entities/d3.png");
	}
}
