// Stand-in for Minecraft's PoseStack (Minecraft is not served here): the transform stack models are drawn with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
