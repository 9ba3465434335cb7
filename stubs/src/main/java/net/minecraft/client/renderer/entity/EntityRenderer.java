// Stand-in for Minecraft's EntityRenderer (Minecraft is not served here): a shadow radius and the texture an entity is drawn with; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
