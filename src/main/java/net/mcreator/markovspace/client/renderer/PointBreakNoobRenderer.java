/*
 * Renders PointBreakNoobEntity with GeckoLib's GeoEntityRenderer and takes what is drawn from
 * PointBreakNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.PointBreakNoobEntity;
import net.mcreator.markovspace.entity.model.PointBreakNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PointBreakNoobRenderer extends GeoEntityRenderer<PointBreakNoobEntity> {
	public PointBreakNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PointBreakNoobModel());
		// Assigned after super to 0.5f, matching the MobRenderer shadow radius used here.
		this.f_114477_ = 0.5f;
	}
}
