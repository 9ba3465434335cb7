/*
 * Renders HexaEntity with a ModelHexa built from the layer the context gives for
 * ModelHexa.LAYER_LOCATION.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelHexa;
import net.mcreator.markovspace.entity.HexaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexaRenderer extends MobRenderer<HexaEntity, ModelHexa<HexaEntity>> {
	public HexaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelHexa<HexaEntity>(context.m_174023_(ModelHexa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HexaEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/hexa.png");
	}
}
