/*
 * Renders SeaNoobEntity with ModelSea_Noob, which the red and yellow sea noob renderers share, so
 * the three differ only in texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.SeaNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaNoobRenderer extends MobRenderer<SeaNoobEntity, ModelSea_Noob<SeaNoobEntity>> {
	public SeaNoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSea_Noob<SeaNoobEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SeaNoobEntity, in every state, gets sea_noob.png from the cubic_space namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SeaNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/sea_noob.png");
	}
}
