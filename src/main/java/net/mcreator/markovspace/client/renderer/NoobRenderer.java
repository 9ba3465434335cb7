/*
 * Renders NoobEntity with the Modelnoob geometry, which MalgronTemplegenRenderer also uses with
 * another texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, Modelnoob<NoobEntity>> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelnoob.LAYER_LOCATION via context.m_174023_, and
		// 0.5f is the shadow radius.
		super(context, new Modelnoob<NoobEntity>(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/noob.png");
	}
}
