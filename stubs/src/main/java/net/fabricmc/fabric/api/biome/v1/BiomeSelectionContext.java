// Stand-in for Fabric API's BiomeSelectionContext: a biome, its key and the dimensions it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public interface BiomeSelectionContext {
    class_5321<class_1959> getBiomeKey();

    class_1959 getBiome();

    boolean canGenerateIn(class_2960 dimension);
}
