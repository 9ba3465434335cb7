/*
 * Renders the big blue sea noob with the ModelLeaderofallseanoobs geometry. The other big sea noob
 * renderers use that same geometry, and this one differs from them only in its texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigBlueSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBlueSeaNoobRenderer extends MobRenderer<BigBlueSeaNoobEntity, ModelLeaderofallseanoobs<BigBlueSeaNoobEntity>> {
	public BigBlueSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared layer and passes 0.5 for the shadow radius.
		super(context, new ModelLeaderofallseanoobs<BigBlueSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigBlueSeaNoobEntity entity) {
		// Always d5, whatever the entity's state, since the argument is never read.
		return new ResourceLocation("cubic_space:textures/entities/d5.png");
	}
}
