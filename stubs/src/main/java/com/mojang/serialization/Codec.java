// Stand-in for Minecraft's Codec (Mojang's DataFixerUpper is not served here): names what a configuration is read as; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
