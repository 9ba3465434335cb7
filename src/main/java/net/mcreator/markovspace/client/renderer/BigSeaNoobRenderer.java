/*
 * Renders the plain big sea noob on the shared ModelLeaderofallseanoobs geometry, with a texture
 * of its own.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSeaNoobRenderer extends MobRenderer<BigSeaNoobEntity, ModelLeaderofallseanoobs<BigSeaNoobEntity>> {
	public BigSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer key and passes 0.5 as the shadow radius.
		super(context, new ModelLeaderofallseanoobs<BigSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigSeaNoobEntity entity) {
		// Always d1, whatever the entity's state, since the parameter is unused.
		return new ResourceLocation("cubic_space:textures/entities/d1.png");
	}
}
