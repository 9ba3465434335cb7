/*
 * Draws Scarado2Entity with GeckoLib, reading geometry, texture and animations from one
 * Scarado2Model per renderer.
 */
package net.mcreator.markovspace.client.renderer;

import net.mcreator.markovspace.entity.Scarado2Entity;
import net.mcreator.markovspace.entity.model.Scarado2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Scarado2Renderer extends GeoEntityRenderer<Scarado2Entity> {
	public Scarado2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Scarado2Model());
		// Assigned after super, so this 0.5f replaces the value the parent constructor set.
		this.f_114477_ = 0.5f;
	}
}
