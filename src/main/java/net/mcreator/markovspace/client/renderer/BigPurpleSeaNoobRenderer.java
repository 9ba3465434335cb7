/*
 * Renders the big purple sea noob on the shared ModelLeaderofallseanoobs geometry. It differs from
 * the other big sea noob renderers only in its texture path.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigPurpleSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigPurpleSeaNoobRenderer extends MobRenderer<BigPurpleSeaNoobEntity, ModelLeaderofallseanoobs<BigPurpleSeaNoobEntity>> {
	public BigPurpleSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared layer by its key and passes 0.5 for the shadow radius.
		super(context, new ModelLeaderofallseanoobs<BigPurpleSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigPurpleSeaNoobEntity entity) {
		// Always d2, since the entity argument plays no part in the result.
		return new ResourceLocation("cubic_space:textures/entities/d2.png");
	}
}
