// Stand-in for Minecraft's Feature (Minecraft is not served here).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
