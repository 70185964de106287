// Stand-in for Minecraft 1.19.2's client start-up (net.minecraft.client.main.Main), run by the launcher after the
// loader has called the mods' entrypoints: it loads the models and the loot tables, applies the biome
// modifications once, and prints what it took from the mods.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1088;
import net.minecraft.class_1092;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_324;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_5321;
import net.minecraft.class_60;

public class Main {
    /**
     * Reads straight from the classpath; the game's resource manager layers resource packs over
     * it.
     */
    public static final class_3300 RESOURCES = id -> Optional.ofNullable(ClassLoader.getSystemResourceAsStream("assets/" + id.getNamespace() + "/" + id.getPath()));
    public static final Map<class_5321<class_1959>, class_1959> BIOMES = new LinkedHashMap<>();
    public static final class_1092 BAKED_MODELS = new class_1092();
    public static final class_60 LOOT = new class_60();
    public static class_1088 modelLoader;
    private static int biomeFeaturesAdded;

    /**
     * Prints counts and returns; the game's Main parses launch options and runs the client.
     */
    public static void main(String[] args) {
        start();
        System.out.println("Carved blocks: " + count(class_2378.field_11146) + ", items: " + count(class_2378.field_11142)
                + ", enchantments: " + count(class_2378.field_11160));
        System.out.println("Carved models loaded: " + modelLoader.getModels().keySet().stream().filter(id -> id.getNamespace().equals("carved")).count()
                + ", without a model file: " + modelLoader.getMissing().stream().filter(id -> id.getNamespace().equals("carved")).count());
        System.out.println("Loot pools added: " + class_60.CHEST_TABLES.stream().mapToInt(path -> LOOT.getTable(new class_2960(path)).pools.size()).sum());
        System.out.println("Biome features added: " + biomeFeaturesAdded);
    }

    public static synchronized void start() {
        if (modelLoader != null) {
            return;
        }
        modelLoader = new class_1088(RESOURCES, new class_324(), new class_3695() { }, 4);
        BAKED_MODELS.upload(modelLoader);
        LOOT.load(RESOURCES);
        // Only these six biomes exist here, each a fresh empty one; the game has many more.
        for (class_5321<class_1959> key : List.of(class_1972.PLAINS, class_1972.field_9475, class_1972.field_9454, class_1972.field_35115, class_1972.field_34474, class_1972.NETHER_WASTES)) {
            class_1959 biome = new class_1959();
            BIOMES.put(key, biome);
            class_2960 dimension = new class_2960(key == class_1972.NETHER_WASTES ? "the_nether" : "overworld");
            biomeFeaturesAdded += BiomeModifications.applyTo(new BiomeSelectionContext() {
                @Override
                public class_5321<class_1959> getBiomeKey() {
                    return key;
                }

                @Override
                public class_1959 getBiome() {
                    return biome;
                }

                @Override
                public boolean canGenerateIn(class_2960 dimensionId) {
                    return dimension.equals(dimensionId);
                }
            });
        }
    }

    private static long count(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals("carved")).count();
    }
}
