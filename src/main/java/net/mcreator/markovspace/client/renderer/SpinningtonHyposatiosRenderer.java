/*
 * Renders SpinningtonHyposatiosEntity with ModelSpinnington_Hyposatios, the same model class
 * SpinningtonHyposatisPhase1Renderer uses, so the two differ only by texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.entity.SpinningtonHyposatiosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningtonHyposatiosRenderer extends MobRenderer<SpinningtonHyposatiosEntity, ModelSpinnington_Hyposatios<SpinningtonHyposatiosEntity>> {
	public SpinningtonHyposatiosRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets a fresh model from the parts context.m_174023_ returns for that
		// model's LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelSpinnington_Hyposatios<SpinningtonHyposatiosEntity>(context.m_174023_(ModelSpinnington_Hyposatios.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningtonHyposatiosEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/spinnington_hyposatios.png");
	}
}
