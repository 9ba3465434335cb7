/*
 * Draws MalgronPhase1Entity through GeckoLib's GeoEntityRenderer, with MalgronPhase1Model deciding
 * the output since nothing is overridden.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.MalgronPhase1Entity;
import net.mcreator.markovspace.entity.model.MalgronPhase1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalgronPhase1Renderer extends GeoEntityRenderer<MalgronPhase1Entity> {
	public MalgronPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalgronPhase1Model());
		// Assigned after the super call to 0.5f, the figure the MobRenderer subclasses here use
		// for shadow radius.
		this.f_114477_ = 0.5f;
	}
}
