// Stand-in for Minecraft's EntityRenderer (Minecraft is not served here): draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
