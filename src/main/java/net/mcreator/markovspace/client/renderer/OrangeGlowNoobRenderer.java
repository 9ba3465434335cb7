/*
 * Renders OrangeGlowNoobEntity with GeckoLib's GeoEntityRenderer and takes what is drawn from
 * OrangeGlowNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.OrangeGlowNoobEntity;
import net.mcreator.markovspace.entity.model.OrangeGlowNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeGlowNoobRenderer extends GeoEntityRenderer<OrangeGlowNoobEntity> {
	public OrangeGlowNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrangeGlowNoobModel());
		// Set after super to 0.5f, matching the MobRenderer shadow radius used here.
		this.f_114477_ = 0.5f;
	}
}
