/*
 * Renders PurplePsalmNoobEntity through GeckoLib's GeoEntityRenderer, with PurplePsalmNoobModel
 * deciding the output.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.PurplePsalmNoobEntity;
import net.mcreator.markovspace.entity.model.PurplePsalmNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurplePsalmNoobRenderer extends GeoEntityRenderer<PurplePsalmNoobEntity> {
	public PurplePsalmNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurplePsalmNoobModel());
		// Set after super to 0.5f, the shadow radius the MobRenderer subclasses here pass.
		this.f_114477_ = 0.5f;
	}
}
