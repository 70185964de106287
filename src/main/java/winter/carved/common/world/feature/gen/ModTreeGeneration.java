/*
 * Adds placed features to biomes chosen by key, at step class_2893.class_2895.field_13178.
 * SPIRIT_PLACED goes only to class_1972.field_9475, and BOREAL_PLACED goes to
 * class_1972.field_9454, field_35115 and field_34474. Biomes not named get neither feature.
 */
package winter.carved.common.world.feature.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import winter.carved.common.world.feature.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees(){
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.SPIRIT_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9454, class_1972.field_35115, class_1972.field_34474),
                class_2893.class_2895.field_13178,
                ModPlacedFeatures.BOREAL_PLACED.method_40230().get());
    }
}
