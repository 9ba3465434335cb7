// Stand-in for Minecraft's Codec (Mojang's DataFixerUpper is not served here): reads a value from its JSON; nothing is encoded.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	A parse(JsonObject json);
}
