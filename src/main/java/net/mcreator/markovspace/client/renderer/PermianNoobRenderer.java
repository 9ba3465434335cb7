/*
 * Renders PermianNoobEntity with GeckoLib's GeoEntityRenderer, leaving what is drawn to
 * PermianNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.PermianNoobEntity;
import net.mcreator.markovspace.entity.model.PermianNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PermianNoobRenderer extends GeoEntityRenderer<PermianNoobEntity> {
	public PermianNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PermianNoobModel());
		// Set to 0.5f after super, like the MobRenderer shadow radius here.
		this.f_114477_ = 0.5f;
	}
}
