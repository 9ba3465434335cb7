// Stand-in for Minecraft's MobEffect (Minecraft is not served here): an effect kind, compared by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
