// Stand-in for Minecraft's FeatureConfiguration (Minecraft is not served here): what a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
