/*
 * Draws RgthEntity through GeckoLib, which takes its geometry, texture and animations from the
 * RgthModel each renderer creates.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.RgthEntity;
import net.mcreator.markovspace.entity.model.RgthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RgthRenderer extends GeoEntityRenderer<RgthEntity> {
	public RgthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RgthModel());
		// Set after super, replacing whatever the GeckoLib constructor stored there.
		this.f_114477_ = 0.5f;
	}
}
