/*
 * Renders the boost noob entity with the ModelBoost_Noob geometry, baked from its own layer key,
 * and one texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelBoost_Noob;
import net.mcreator.markovspace.entity.BoostNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoostNoobRenderer extends MobRenderer<BoostNoobEntity, ModelBoost_Noob<BoostNoobEntity>> {
	public BoostNoobRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelBoost_Noob once per renderer and passes 0.5 as the shadow radius.
		super(context, new ModelBoost_Noob<BoostNoobEntity>(context.m_174023_(ModelBoost_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoostNoobEntity entity) {
		// Every boost noob shares this texture, since the entity argument goes unused.
		return new ResourceLocation("cubic_space:textures/entities/boost_noob_texture.png");
	}
}
