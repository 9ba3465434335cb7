/*
 * Renders JuktrewdfrgnhjmEntity with the ModelSea_Noob geometry the sea noob renderers use, but
 * with its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.entity.JuktrewdfrgnhjmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuktrewdfrgnhjmRenderer extends MobRenderer<JuktrewdfrgnhjmEntity, ModelSea_Noob<JuktrewdfrgnhjmEntity>> {
	public JuktrewdfrgnhjmRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelSea_Noob.LAYER_LOCATION layer, and 0.5f is the shadow
		// radius.
		super(context, new ModelSea_Noob<JuktrewdfrgnhjmEntity>(context.m_174023_(ModelSea_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuktrewdfrgnhjmEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/juktrewdfrgnhjm.png");
	}
}
