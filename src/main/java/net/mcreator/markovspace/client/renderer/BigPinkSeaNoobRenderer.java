/*
 * Renders the big pink sea noob with ModelLeaderofallseanoobs, the same geometry the other big sea
 * noobs use, plus its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigPinkSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigPinkSeaNoobRenderer extends MobRenderer<BigPinkSeaNoobEntity, ModelLeaderofallseanoobs<BigPinkSeaNoobEntity>> {
	public BigPinkSeaNoobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key, and 0.5 sets the shadow radius.
		super(context, new ModelLeaderofallseanoobs<BigPinkSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigPinkSeaNoobEntity entity) {
		// Returns d7 for every instance, because the entity is not consulted.
		return new ResourceLocation("cubic_space:textures/entities/d7.png");
	}
}
