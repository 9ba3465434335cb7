/*
 * Renders the big yellow sea noob with ModelLeaderofallseanoobs. Apart from the texture path, it
 * matches the other big sea noob renderers.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigYellowSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigYellowSeaNoobRenderer extends MobRenderer<BigYellowSeaNoobEntity, ModelLeaderofallseanoobs<BigYellowSeaNoobEntity>> {
	public BigYellowSeaNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared layer by its key and sets the shadow radius to 0.5.
		super(context, new ModelLeaderofallseanoobs<BigYellowSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigYellowSeaNoobEntity entity) {
		// Returns d8 for every instance, because the entity argument is not read.
		return new ResourceLocation("cubic_space:textures/entities/d8.png");
	}
}
