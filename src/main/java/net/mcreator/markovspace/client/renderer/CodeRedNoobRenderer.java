/*
 * Draws CodeRedNoobEntity through GeckoLib, giving each renderer instance a new CodeRedNoobModel.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.CodeRedNoobEntity;
import net.mcreator.markovspace.entity.model.CodeRedNoobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CodeRedNoobRenderer extends GeoEntityRenderer<CodeRedNoobEntity> {
	public CodeRedNoobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CodeRedNoobModel());
		// This is assigned after super returns, so 0.5 replaces the value the base constructor put
		// in this inherited field.
		this.f_114477_ = 0.5f;
	}
}
