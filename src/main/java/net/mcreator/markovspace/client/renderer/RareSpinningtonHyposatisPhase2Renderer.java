/*
 * Renders RareSpinningtonHyposatisPhase2Entity with ModelSpinnington_Hyposatis_Phase_2, a model
 * separate from the phase 1 and phase 3 ones, and its own phase 2 texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_2;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase2Renderer extends MobRenderer<RareSpinningtonHyposatisPhase2Entity, ModelSpinnington_Hyposatis_Phase_2<RareSpinningtonHyposatisPhase2Entity>> {
	public RareSpinningtonHyposatisPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION
		// via context.m_174023_, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelSpinnington_Hyposatis_Phase_2<RareSpinningtonHyposatisPhase2Entity>(context.m_174023_(ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase2Entity entity) {
		return new ResourceLocation("cubic_space:textures/entities/rare_spinnington_hyposatis_phase_2.png");
	}
}
