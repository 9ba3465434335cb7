// Stand-in for Minecraft's InteractionResult (Minecraft is not served here): the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS;
}
