/*
 * Renders NahumNoobEntity with GeckoLib's GeoEntityRenderer, leaving what is drawn to
 * NahumNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.NahumNoobEntity;
import net.mcreator.markovspace.entity.model.NahumNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NahumNoobRenderer extends GeoEntityRenderer<NahumNoobEntity> {
	public NahumNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NahumNoobModel());
		// Set to 0.5f after super, in line with the MobRenderer shadow radius used here.
		this.f_114477_ = 0.5f;
	}
}
