// Stand-in for Minecraft 1.19.2's IntProvider (class_6017); its codec reads a whole number or a
// {"min_inclusive", "max_inclusive"} range.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public abstract class class_6017 {
    public static final Codec<class_6017> VALUE_CODEC = input -> {
        if (input.isJsonPrimitive()) {
            return class_6016.method_34998(input.getAsInt());
        }
        JsonObject range = input.getAsJsonObject();
        return class_6019.method_35017(range.get("min_inclusive").getAsInt(), range.get("max_inclusive").getAsInt());
    };

    public abstract int get(class_5819 random);

    public abstract int getMin();

    public abstract int getMax();
}
