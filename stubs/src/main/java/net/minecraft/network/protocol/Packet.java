// Stand-in for Minecraft's Packet (Minecraft is not served here): a message to a peer.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
