/*
 * Renders SpinningtonHyposatisPhase1Entity with the ModelSpinnington_Hyposatios class that
 * SpinningtonHyposatiosEntity also uses, whereas phases 2 and 3 each have a model class of their
 * own.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.entity.SpinningtonHyposatisPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatisPhase1Renderer extends MobRenderer<SpinningtonHyposatisPhase1Entity, ModelSpinnington_Hyposatios<SpinningtonHyposatisPhase1Entity>> {
	public SpinningtonHyposatisPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpinnington_Hyposatios<SpinningtonHyposatisPhase1Entity>(context.m_174023_(ModelSpinnington_Hyposatios.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path reads spinnington_hyposatis_phase_1.png, so the file under
	 * assets/cubic_space/textures/entities must carry exactly that name.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatisPhase1Entity entity) {
		return new ResourceLocation("cubic_space:textures/entities/spinnington_hyposatis_phase_1.png");
	}
}
