// Stand-in for Minecraft's SoundType (Minecraft is not served here): the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
