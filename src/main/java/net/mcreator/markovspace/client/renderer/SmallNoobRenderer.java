/*
 * Renders SmallNoobEntity with its own ModelSmall_Noob and one fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSmall_Noob;
import net.mcreator.markovspace.entity.SmallNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallNoobRenderer extends MobRenderer<SmallNoobEntity, ModelSmall_Noob<SmallNoobEntity>> {
	public SmallNoobRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets a new model built from what context.m_174023_ returns for
		// ModelSmall_Noob.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelSmall_Noob<SmallNoobEntity>(context.m_174023_(ModelSmall_Noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns small_noob.png under cubic_space for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SmallNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/small_noob.png");
	}
}
