/*
 * Renders MalgronTemplegenEntity with the Modelnoob geometry that NoobRenderer also uses, paired
 * with a separate texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.entity.MalgronTemplegenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalgronTemplegenRenderer extends MobRenderer<MalgronTemplegenEntity, Modelnoob<MalgronTemplegenEntity>> {
	public MalgronTemplegenRenderer(EntityRendererProvider.Context context) {
		// Modelnoob is built from the layer context.m_174023_ gives for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelnoob<MalgronTemplegenEntity>(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalgronTemplegenEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/malgron_templegen.png");
	}
}
