/*
 * Renders ChoosingtonEntity with the ModelChoosington shape and a constant texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.ModelChoosington;
import net.mcreator.markovspace.entity.ChoosingtonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoosingtonRenderer extends MobRenderer<ChoosingtonEntity, ModelChoosington<ChoosingtonEntity>> {
	public ChoosingtonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the layer keyed by
		// ModelChoosington.LAYER_LOCATION, and 0.5f goes to the base constructor.
		super(context, new ModelChoosington<ChoosingtonEntity>(context.m_174023_(ModelChoosington.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChoosingtonEntity entity) {
		// The texture does not depend on the entity's state. "cubic_space" is the namespace, and
		// everything after the colon is the path.
		return new ResourceLocation("cubic_space:textures/entities/choosington.png");
	}
}
