/*
 * Renders LemonPsalmNoobEntity with GeckoLib's GeoEntityRenderer and takes what is drawn from a
 * LemonPsalmNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.LemonPsalmNoobEntity;
import net.mcreator.markovspace.entity.model.LemonPsalmNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LemonPsalmNoobRenderer extends GeoEntityRenderer<LemonPsalmNoobEntity> {
	public LemonPsalmNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LemonPsalmNoobModel());
		// Set after super to 0.5f, matching the shadow radius the MobRenderer-based renderers
		// pass.
		this.f_114477_ = 0.5f;
	}
}
