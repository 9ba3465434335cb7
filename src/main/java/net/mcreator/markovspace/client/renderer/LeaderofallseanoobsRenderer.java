/*
 * Renders LeaderofallseanoobsEntity with ModelLeaderofallseanoobs, the model also behind the phase
 * 2 sea leader renderer, and a texture of its own.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.LeaderofallseanoobsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderofallseanoobsRenderer extends MobRenderer<LeaderofallseanoobsEntity, ModelLeaderofallseanoobs<LeaderofallseanoobsEntity>> {
	public LeaderofallseanoobsRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ at ModelLeaderofallseanoobs.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelLeaderofallseanoobs<LeaderofallseanoobsEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeaderofallseanoobsEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/leaderofallseanoobs.png");
	}
}
