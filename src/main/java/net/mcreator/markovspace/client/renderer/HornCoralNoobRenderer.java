/*
 * Renders HornCoralNoobEntity with a ModelHorn_Coral_Noob, which MobRenderer draws with the
 * texture this class returns.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelHorn_Coral_Noob;
import net.mcreator.markovspace.entity.HornCoralNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornCoralNoobRenderer extends MobRenderer<HornCoralNoobEntity, ModelHorn_Coral_Noob<HornCoralNoobEntity>> {
	public HornCoralNoobRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from context.m_174023_ at ModelHorn_Coral_Noob.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelHorn_Coral_Noob<HornCoralNoobEntity>(context.m_174023_(ModelHorn_Coral_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HornCoralNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/horn_coral_noob.png");
	}
}
