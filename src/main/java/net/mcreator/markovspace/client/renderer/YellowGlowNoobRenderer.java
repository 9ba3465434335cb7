/*
 * Draws YellowGlowNoobEntity with GeckoLib; its geometry, texture and animations are named by a
 * YellowGlowNoobModel made once per renderer.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.YellowGlowNoobEntity;
import net.mcreator.markovspace.entity.model.YellowGlowNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowGlowNoobRenderer extends GeoEntityRenderer<YellowGlowNoobEntity> {
	public YellowGlowNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowGlowNoobModel());
		// Comes after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
