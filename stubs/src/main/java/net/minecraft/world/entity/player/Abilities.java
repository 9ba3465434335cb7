// Stand-in for Minecraft's Abilities (Minecraft is not served here).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
