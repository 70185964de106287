// Stand-in for Minecraft 1.19.2's BuiltinRegistries (class_5458): the world-generation registries.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("worldgen/configured_feature");
    public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>("worldgen/placed_feature");

    @SuppressWarnings("unchecked")
    public static <V, T extends V> class_6880<T> add(class_2378<V> registry, String id, T value) {
        return (class_6880<T>) registry.add(new class_2960(id), value);
    }
}
