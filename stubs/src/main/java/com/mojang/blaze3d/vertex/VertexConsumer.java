// Stand-in for Minecraft's VertexConsumer (Minecraft is not served here): the buffer models are drawn into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
