// Stand-in for Minecraft's VillagerTrades (Minecraft is not served here).
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
