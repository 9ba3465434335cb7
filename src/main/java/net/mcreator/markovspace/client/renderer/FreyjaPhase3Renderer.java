/*
 * Renders FreyjaPhase3Entity with the ModelCore_3 shape and a fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelCore_3;
import net.mcreator.markovspace.entity.FreyjaPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaPhase3Renderer extends MobRenderer<FreyjaPhase3Entity, ModelCore_3<FreyjaPhase3Entity>> {
	public FreyjaPhase3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer keyed by ModelCore_3.LAYER_LOCATION, which is a
		// different key from the other Freyja renderers use.
		super(context, new ModelCore_3<FreyjaPhase3Entity>(context.m_174023_(ModelCore_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreyjaPhase3Entity entity) {
		// The texture is constant for all entities. The part before the colon is the namespace,
		// and the part after it is the path.
		return new ResourceLocation("cubic_space:textures/entities/freyja_phase_3.png");
	}
}
