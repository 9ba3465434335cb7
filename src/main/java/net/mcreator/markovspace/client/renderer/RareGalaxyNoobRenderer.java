/*
 * Renders RareGalaxyNoobEntity with GeckoLib's GeoEntityRenderer, leaving what is drawn to
 * RareGalaxyNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.RareGalaxyNoobEntity;
import net.mcreator.markovspace.entity.model.RareGalaxyNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RareGalaxyNoobRenderer extends GeoEntityRenderer<RareGalaxyNoobEntity> {
	public RareGalaxyNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RareGalaxyNoobModel());
		// Assigned after super to 0.5f, the same as the MobRenderer shadow radius here.
		this.f_114477_ = 0.5f;
	}
}
