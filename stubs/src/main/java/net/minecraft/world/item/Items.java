// Stand-in for Minecraft's Items (Minecraft is not served here): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
}
