/*
 * GeckoLib renderer for ScaradoEntity; ScaradoModel, made once here, supplies its geometry,
 * texture and animation files.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.ScaradoEntity;
import net.mcreator.markovspace.entity.model.ScaradoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScaradoRenderer extends GeoEntityRenderer<ScaradoEntity> {
	public ScaradoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScaradoModel());
		// Runs after super, so 0.5f wins over the parent's own setting.
		this.f_114477_ = 0.5f;
	}
}
