// Stand-in for Minecraft's LayerDefinition (Minecraft is not served here): a mesh and a texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
