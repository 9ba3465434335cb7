// Stand-in for Minecraft's VillagerProfession (Minecraft is not served here): the professions, by name.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35596_ = new VillagerProfession("none");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/** Every profession, in the order trades are built. */
	public static final List<VillagerProfession> ALL = List.of(f_35596_, f_35599_);
}
