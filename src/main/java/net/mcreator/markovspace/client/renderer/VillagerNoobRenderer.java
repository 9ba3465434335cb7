/*
 * Renders VillagerNoobEntity with the Modelnoob model and one texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.entity.VillagerNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerNoobRenderer extends MobRenderer<VillagerNoobEntity, Modelnoob<VillagerNoobEntity>> {
	public VillagerNoobRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelnoob from context.m_174023_ for Modelnoob.LAYER_LOCATION; 0.5f is
		// the shadow radius MobRenderer expects.
		super(context, new Modelnoob<VillagerNoobEntity>(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives villager_noob.png in the cubic_space namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/villager_noob.png");
	}
}
