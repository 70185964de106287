// Stand-in for Minecraft 1.19.2's FoliagePlacerType (class_4648).
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Unlike the game's, declares and registers no vanilla placer types.
 */
public class class_4648<P extends class_4647> {
    private final Codec<P> codec;

    private class_4648(Codec<P> codec) {
        this.codec = codec;
    }

    private static <P extends class_4647> class_4648<P> method_28850(String id, Codec<P> codec) {
        return class_2378.method_10230(class_2378.FOLIAGE_PLACER_TYPE, new class_2960(id), new class_4648<>(codec));
    }

    public Codec<P> getCodec() {
        return codec;
    }
}
