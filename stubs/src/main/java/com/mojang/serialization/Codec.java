// Stand-in for DataFixerUpper's Codec: the stand-in only decodes, and only from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    A parse(JsonElement input);
}
