// Stand-in for Minecraft's ModelPart (Minecraft is not served here): a baked part with named children.
package net.minecraft.client.model.geom;

public class ModelPart {
}
