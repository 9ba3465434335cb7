/*
 * Renders TubeCoralNoobEntity with the ModelCoral_Noobs model and a texture fixed to
 * tube_coral_noob.png.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.entity.TubeCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubeCoralNoobRenderer extends MobRenderer<TubeCoralNoobEntity, ModelCoral_Noobs<TubeCoralNoobEntity>> {
	public TubeCoralNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built per renderer from context.m_174023_ for
		// ModelCoral_Noobs.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelCoral_Noobs<TubeCoralNoobEntity>(context.m_174023_(ModelCoral_Noobs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is not read, so all instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(TubeCoralNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/tube_coral_noob.png");
	}
}
