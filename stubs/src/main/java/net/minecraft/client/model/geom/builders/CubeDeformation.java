// Stand-in for Minecraft's CubeDeformation (Minecraft is not served here): how far a cube grows; only drawing, not done here, reads it.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
