/*
 * Renders RareSpinningtonHyposatisPhase1Entity with ModelSpinnington_Hyposatios, and unlike the
 * leader renderers, each Hyposatis phase here has its own model class as well as its own texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.entity.RareSpinningtonHyposatisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSpinningtonHyposatisPhase1Renderer extends MobRenderer<RareSpinningtonHyposatisPhase1Entity, ModelSpinnington_Hyposatios<RareSpinningtonHyposatisPhase1Entity>> {
	public RareSpinningtonHyposatisPhase1Renderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ gives for
		// ModelSpinnington_Hyposatios.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSpinnington_Hyposatios<RareSpinningtonHyposatisPhase1Entity>(context.m_174023_(ModelSpinnington_Hyposatios.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSpinningtonHyposatisPhase1Entity entity) {
		return new ResourceLocation("cubic_space:textures/entities/rare_spinnington_hyposatis_phase_1.png");
	}
}
