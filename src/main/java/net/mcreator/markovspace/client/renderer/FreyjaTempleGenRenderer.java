/*
 * Renders FreyjaTempleGenEntity with the single-cube Modelnoob and a fixed texture.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.entity.FreyjaTempleGenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreyjaTempleGenRenderer extends MobRenderer<FreyjaTempleGenEntity, Modelnoob<FreyjaTempleGenEntity>> {
	public FreyjaTempleGenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer keyed by Modelnoob.LAYER_LOCATION, so this entity is
		// drawn as the one cube that Modelnoob builds.
		super(context, new Modelnoob<FreyjaTempleGenEntity>(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreyjaTempleGenEntity entity) {
		// Every entity gets this same texture. cubic_space is the namespace, and the text after
		// the colon is the path.
		return new ResourceLocation("cubic_space:textures/entities/freyja_temple_gen.png");
	}
}
