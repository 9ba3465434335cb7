/*
 * Renders MiniNoobEntity with a ModelMini_Noob and a single fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelMini_Noob;
import net.mcreator.markovspace.entity.MiniNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniNoobRenderer extends MobRenderer<MiniNoobEntity, ModelMini_Noob<MiniNoobEntity>> {
	public MiniNoobRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from context.m_174023_ at ModelMini_Noob.LAYER_LOCATION, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelMini_Noob<MiniNoobEntity>(context.m_174023_(ModelMini_Noob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/mini_noob.png");
	}
}
