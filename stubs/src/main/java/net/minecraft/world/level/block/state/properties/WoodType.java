// Stand-in for Minecraft's WoodType (Minecraft is not served here): the wood type the mod's fence gates name.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	private WoodType(String name) {
		this.name = name;
	}
}
