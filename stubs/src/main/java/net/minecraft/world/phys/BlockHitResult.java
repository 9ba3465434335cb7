// Stand-in for Minecraft's BlockHitResult (Minecraft is not served here): where a use hit a block; the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
