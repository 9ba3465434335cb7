/*
 * Renders RareSpinningtonEntity with GeckoLib's GeoEntityRenderer, with what is drawn coming from
 * RareSpinningtonModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.RareSpinningtonEntity;
import net.mcreator.markovspace.entity.model.RareSpinningtonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RareSpinningtonRenderer extends GeoEntityRenderer<RareSpinningtonEntity> {
	public RareSpinningtonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RareSpinningtonModel());
		// Set after super to 0.5f, matching the shadow radius the MobRenderer-based renderers
		// pass.
		this.f_114477_ = 0.5f;
	}
}
