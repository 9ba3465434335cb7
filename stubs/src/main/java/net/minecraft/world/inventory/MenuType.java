// Stand-in for Minecraft's MenuType (Minecraft is not served here): builds the client's menu of its type.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
