// Stand-in for Minecraft's BlockEntity (Minecraft is not served here).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
