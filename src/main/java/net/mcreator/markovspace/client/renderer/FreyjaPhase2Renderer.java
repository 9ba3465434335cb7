/*
 * Renders FreyjaPhase2Entity with the ModelCore_2 shape and a fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore_2;
import net.mcreator.markovspace.entity.FreyjaPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase2Renderer extends MobRenderer<FreyjaPhase2Entity, ModelCore_2<FreyjaPhase2Entity>> {
	public FreyjaPhase2Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own model from the layer keyed by
		// ModelCore_2.LAYER_LOCATION, and passes 0.5f to the base class.
		super(context, new ModelCore_2<FreyjaPhase2Entity>(context.m_174023_(ModelCore_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreyjaPhase2Entity entity) {
		// The same texture is returned for every entity. cubic_space, before the colon, is the
		// namespace, and the path follows it.
		return new ResourceLocation("cubic_space:textures/entities/freyja_phase_2.png");
	}
}
