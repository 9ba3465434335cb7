// Stand-in for Minecraft's BlockEntityType (Minecraft is not served here).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
