// Stand-in for Minecraft 1.19.2's BiomeKeys (class_1972).
package net.minecraft;

/**
 * Only six biome keys, each made from a plain id under worldgen/biome.
 */
public class class_1972 {
    public static final class_2960 BIOME_REGISTRY = new class_2960("worldgen/biome");
    public static final class_5321<class_1959> PLAINS = register("plains");
    public static final class_5321<class_1959> field_9475 = register("dark_forest");
    public static final class_5321<class_1959> field_9454 = register("snowy_taiga");
    public static final class_5321<class_1959> field_35115 = register("frozen_peaks");
    public static final class_5321<class_1959> field_34474 = register("jagged_peaks");
    public static final class_5321<class_1959> NETHER_WASTES = register("nether_wastes");

    private static class_5321<class_1959> register(String id) {
        return class_5321.of(BIOME_REGISTRY, new class_2960(id));
    }
}
