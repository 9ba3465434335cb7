// Stand-in for Minecraft's CubeDefinition (Minecraft is not served here): one box of a part at its texture offset, baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int u, v;
	private final float x, y, z, width, height, depth;

	CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(x, y, z, width, height, depth);
	}
}
