/*
 * Renders SpinningtonHyposatisPhase3Entity with its own ModelSpinnington_Hyposatis_Phase_3 rather
 * than the model that the first phase and the base form share.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatisPhase3Renderer extends MobRenderer<SpinningtonHyposatisPhase3Entity, ModelSpinnington_Hyposatis_Phase_3<SpinningtonHyposatisPhase3Entity>> {
	public SpinningtonHyposatisPhase3Renderer(EntityRendererProvider.Context context) {
		// A new model for each renderer, built from the parts context.m_174023_ gives for the
		// phase 3 LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSpinnington_Hyposatis_Phase_3<SpinningtonHyposatisPhase3Entity>(context.m_174023_(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same texture in every state, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatisPhase3Entity entity) {
		return new ResourceLocation("cubic_space:textures/entities/spinnington_hyposatis_phase_3.png");
	}
}
