/*
 * Adds five placed features to every overworld biome, all at the generation step
 * class_2893.class_2895.field_13177. Two of the features come from ModPlacedFeatures and three
 * from class_6816. Nothing is added until generateOres is called.
 */
package winter.carved.common.world.feature.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_6816;

import winter.carved.common.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13177, ModPlacedFeatures.DARK_MARBLE_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13177, ModPlacedFeatures.MARBLE_PLACED.method_40230().get());

        // The last three entries come from class_6816 rather than ModPlacedFeatures, but they go
        // into the same biomes at the same step as the first two.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13177, class_6816.field_36075.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13177, class_6816.field_36076.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13177, class_6816.field_36056.method_40230().get());
    }
}
