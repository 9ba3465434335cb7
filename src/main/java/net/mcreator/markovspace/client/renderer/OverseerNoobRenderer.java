/*
 * Renders OverseerNoobEntity with a ModelOverseer_Noob, which MobRenderer draws with the single
 * texture returned below.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelOverseer_Noob;
import net.mcreator.markovspace.entity.OverseerNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverseerNoobRenderer extends MobRenderer<OverseerNoobEntity, ModelOverseer_Noob<OverseerNoobEntity>> {
	public OverseerNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer context.m_174023_ gives for
		// ModelOverseer_Noob.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelOverseer_Noob<OverseerNoobEntity>(context.m_174023_(ModelOverseer_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OverseerNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/overseer_noob.png");
	}
}
