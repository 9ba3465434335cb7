// Stand-in for Minecraft's InteractionHand (Minecraft is not served here): the hand an item is held or used in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
