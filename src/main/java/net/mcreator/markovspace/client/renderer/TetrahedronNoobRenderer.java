/*
 * Renders TetrahedronNoobEntity with the Modeltetrahedron_noob model and one texture that does not
 * vary with the entity's state.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modeltetrahedron_noob;
import net.mcreator.markovspace.entity.TetrahedronNoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TetrahedronNoobRenderer extends MobRenderer<TetrahedronNoobEntity, Modeltetrahedron_noob<TetrahedronNoobEntity>> {
	public TetrahedronNoobRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from the parts context.m_174023_ returns for
		// Modeltetrahedron_noob.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new Modeltetrahedron_noob<TetrahedronNoobEntity>(context.m_174023_(Modeltetrahedron_noob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed cubic_space path; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TetrahedronNoobEntity entity) {
		return new ResourceLocation("cubic_space:textures/entities/tetrahedron_noob.png");
	}
}
