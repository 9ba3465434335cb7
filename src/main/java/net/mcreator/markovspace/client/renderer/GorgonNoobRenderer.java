/*
 * Renders GorgonNoobEntity with GeckoLib's GeoEntityRenderer, and what gets drawn comes from
 * GorgonNoobModel because nothing here is overridden.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.GorgonNoobEntity;
import net.mcreator.markovspace.entity.model.GorgonNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GorgonNoobRenderer extends GeoEntityRenderer<GorgonNoobEntity> {
	public GorgonNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorgonNoobModel());
		// Assigned after super so it holds 0.5f, the same figure the MobRenderer-based renderers
		// here pass as shadow radius.
		this.f_114477_ = 0.5f;
	}
}
