/*
 * Draws MalgronPhase2Entity through GeckoLib's GeoEntityRenderer, with MalgronPhase2Model, a
 * separate class from the phase 1 model.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.MalgronPhase2Entity;
import net.mcreator.markovspace.entity.model.MalgronPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MalgronPhase2Renderer extends GeoEntityRenderer<MalgronPhase2Entity> {
	public MalgronPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MalgronPhase2Model());
		// Holds 0.5f once construction ends, the same as the MobRenderer subclasses' shadow radius
		// argument.
		this.f_114477_ = 0.5f;
	}
}
