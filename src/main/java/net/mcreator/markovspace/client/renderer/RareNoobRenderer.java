/*
 * Renders RareNoobEntity with a Modelrarenoob, which is used by no other renderer here, and a
 * single fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelrarenoob;
import net.mcreator.markovspace.entity.RareNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareNoobRenderer extends MobRenderer<RareNoobEntity, Modelrarenoob<RareNoobEntity>> {
	public RareNoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ at Modelrarenoob.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelrarenoob<RareNoobEntity>(context.m_174023_(Modelrarenoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/rare_noob.png");
	}
}
