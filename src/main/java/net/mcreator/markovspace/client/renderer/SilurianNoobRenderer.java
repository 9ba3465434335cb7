/*
 * Draws SilurianNoobEntity through GeckoLib; the SilurianNoobModel built once in the constructor
 * names the geometry, texture and animations it uses.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.SilurianNoobEntity;
import net.mcreator.markovspace.entity.model.SilurianNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilurianNoobRenderer extends GeoEntityRenderer<SilurianNoobEntity> {
	public SilurianNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilurianNoobModel());
		// Set after super so 0.5f overrides the parent's value.
		this.f_114477_ = 0.5f;
	}
}
