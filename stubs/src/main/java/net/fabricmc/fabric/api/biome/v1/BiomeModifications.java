// Stand-in for Fabric API's BiomeModifications: kept until the game applies them to its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Modification> MODIFICATIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        MODIFICATIONS.add(new Modification(selector, step, placedFeatureKey));
    }

    /**
     * Fabric API has no such public method and applies the modifications itself.
     */
    public static int applyTo(BiomeSelectionContext context) {
        int added = 0;
        for (Modification modification : MODIFICATIONS) {
            if (modification.selector.test(context)) {
                context.getBiome().getFeatures(modification.step).add(modification.placedFeatureKey);
                added++;
            }
        }
        return added;
    }

    private record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
    }
}
