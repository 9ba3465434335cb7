// Stand-in for Minecraft's BlockSetType (Minecraft is not served here): the block set the mod's plates and buttons name.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}
}
