/*
 * Renders the big red sea noob with the ModelLeaderofallseanoobs geometry, which the other big sea
 * noobs share, and one fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.entity.BigRedSeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRedSeaNoobRenderer extends MobRenderer<BigRedSeaNoobEntity, ModelLeaderofallseanoobs<BigRedSeaNoobEntity>> {
	public BigRedSeaNoobRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, and 0.5 is passed as the shadow radius.
		super(context, new ModelLeaderofallseanoobs<BigRedSeaNoobEntity>(context.m_174023_(ModelLeaderofallseanoobs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigRedSeaNoobEntity entity) {
		// Returns d6 for every big red sea noob, because the entity is never read.
		return new ResourceLocation("cubic_space:textures/entities/d6.png");
	}
}
