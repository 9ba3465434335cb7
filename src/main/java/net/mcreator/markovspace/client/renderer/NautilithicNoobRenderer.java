/*
 * Renders NautilithicNoobEntity through GeckoLib's GeoEntityRenderer, with NautilithicNoobModel
 * deciding the output.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.NautilithicNoobEntity;
import net.mcreator.markovspace.entity.model.NautilithicNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautilithicNoobRenderer extends GeoEntityRenderer<NautilithicNoobEntity> {
	public NautilithicNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NautilithicNoobModel());
		// Set after super to 0.5f, the shadow radius MobRenderer subclasses here pass.
		this.f_114477_ = 0.5f;
	}
}
