/*
 * Renders DartEntity with the single-cube Modeldart and a fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modeldart;
import net.mcreator.markovspace.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DartRenderer extends MobRenderer<DartEntity, Modeldart<DartEntity>> {
	public DartRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer keyed by Modeldart.LAYER_LOCATION, so that key must
		// match the one the layer was registered under.
		super(context, new Modeldart<DartEntity>(context.m_174023_(Modeldart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DartEntity entity) {
		// Every dart gets the same texture, in the cubic_space namespace.
		return new ResourceLocation("cubic_space:textures/entities/dart.png");
	}
}
