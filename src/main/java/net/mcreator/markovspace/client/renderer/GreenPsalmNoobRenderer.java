/*
 * Draws GreenPsalmNoobEntity through GeckoLib's entity renderer, using a new GreenPsalmNoobModel,
 * and gives it a half-block shadow.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.GreenPsalmNoobEntity;
import net.mcreator.markovspace.entity.model.GreenPsalmNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenPsalmNoobRenderer extends GeoEntityRenderer<GreenPsalmNoobEntity> {
	public GreenPsalmNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenPsalmNoobModel());
		// Sets the shadow radius inherited from EntityRenderer to 0.5 blocks, after the superclass
		// constructor has run.
		this.f_114477_ = 0.5f;
	}
}
