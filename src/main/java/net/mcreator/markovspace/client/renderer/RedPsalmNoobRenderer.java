/*
 * Renders RedPsalmNoobEntity with GeckoLib's GeoEntityRenderer, leaving what is drawn to
 * RedPsalmNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.RedPsalmNoobEntity;
import net.mcreator.markovspace.entity.model.RedPsalmNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedPsalmNoobRenderer extends GeoEntityRenderer<RedPsalmNoobEntity> {
	public RedPsalmNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPsalmNoobModel());
		// Assigned after super to 0.5f, like the MobRenderer shadow radius here.
		this.f_114477_ = 0.5f;
	}
}
